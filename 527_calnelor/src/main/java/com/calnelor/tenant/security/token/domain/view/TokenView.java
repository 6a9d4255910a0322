package com.calnelor.tenant.security.token.domain.view;

/**
 * 写入令牌/请求头的用户信息视图
 */
public interface TokenView {
}
