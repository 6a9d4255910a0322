/*
 * Couples an AuthDomain with a version string for publishing an app; both fields have plain
 * getters and setters.
 */
package com.calnelor.ultraman.config.domain;

public class PublishApp {
    private AuthDomain authDomain;
    private String version;

    public AuthDomain getAuthDomain() {
        return authDomain;
    }

    public void setAuthDomain(AuthDomain authDomain) {
        this.authDomain = authDomain;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
