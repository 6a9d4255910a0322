/*
 * Carries an application code, an audit log bo id and a set of profiles, with plain accessors that
 * do no checks and no copying.
 */
package com.calnelor.ultraman.extensions.admin.om.vo;

import java.util.Set;

public class QAppInfo {

    /**
     * 应用编码
     */
    private String appCode;

    /**
     * 审计日志boId
     */
    private Long auditBoId;

    /**
     * profiles
     */
    private Set<String> profiles;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public Long getAuditBoId() {
        return auditBoId;
    }

    public void setAuditBoId(Long auitBoId) {
        this.auditBoId = auitBoId;
    }

    public Set<String> getProfiles() {
        return profiles;
    }

    /**
     * Keeps the caller's set itself, so later changes to that set show through getProfiles().
     */
    public void setProfiles(Set<String> profiles) {
        this.profiles = profiles;
    }
}
