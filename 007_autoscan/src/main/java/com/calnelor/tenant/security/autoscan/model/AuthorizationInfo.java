/*
 * Per-endpoint authorization record filled by chaining. builder() returns a fresh instance, and
 * each append setter stores its value and returns this, so one expression builds the whole record.
 * Booleans left unset stay false, and methodName, name, resources and timeout stay null.
 */
package com.calnelor.tenant.security.autoscan.model;

/**
 * 一个接口的鉴权信息
 */
public class AuthorizationInfo {
    /**
     * The test expects the Class.method form, such as ReportController.create.
     */
    private String methodName;
    private String name;
    private String[] resources;
    private Integer timeout;
    private boolean skipAuthorization;
    private boolean skipAuthentication;
    private boolean skipTrail;

    public static AuthorizationInfo builder() {
        return new AuthorizationInfo();
    }

    public AuthorizationInfo appendMethodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AuthorizationInfo appendName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Keeps the caller's array itself, so later changes to that array show through getResources.
     */
    public AuthorizationInfo appendResources(String[] resources) {
        this.resources = resources;
        return this;
    }

    /**
     * Boxed, so null stays distinct from a timeout of 0.
     */
    public AuthorizationInfo appendTimeout(Integer timeout) {
        this.timeout = timeout;
        return this;
    }

    public AuthorizationInfo appendSkipAuthorization(boolean skipAuthorization) {
        this.skipAuthorization = skipAuthorization;
        return this;
    }

    public AuthorizationInfo appendSkipAuthentication(boolean skipAuthentication) {
        this.skipAuthentication = skipAuthentication;
        return this;
    }

    public AuthorizationInfo appendSkipTrail(boolean skipTrail) {
        this.skipTrail = skipTrail;
        return this;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getName() {
        return name;
    }

    public String[] getResources() {
        return resources;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public boolean isSkipAuthorization() {
        return skipAuthorization;
    }

    public boolean isSkipAuthentication() {
        return skipAuthentication;
    }

    public boolean isSkipTrail() {
        return skipTrail;
    }
}
