/*
 * Holds four plain string settings with getters and setters and no checks, so any of them may be
 * null. SdkConfiguration keeps one instance whose fields Spring fills from the
 * xplat.oqsengine.sdk.auth properties.
 */
package com.calnelor.ultraman.sdk.infra.base;

/**
 * Who the SDK runs as: app id and code, tenant and env.
 */
public class AuthConfig {

    private String appId;

    private String appCode;

    private String tenant;

    private String env;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }
}
