/*
 * Exposes the current user's identity, account, contact and tenant fields, plus getOrigin, which
 * returns the underlying source object untyped.
 */
package com.calnelor.ultraman.usercenter.adapter;

public interface IUserInfoContext {

    Long getUserId();

    String getUserCode();

    String getUserName();

    String getLoginName();

    Long getAccountId();

    String getMobile();

    String getEmail();

    Long getTenantId();

    String getTenantCode();

    String getTenantName();

    /**
     * 获取源数据
     * @return
     */
    Object getOrigin();
}
