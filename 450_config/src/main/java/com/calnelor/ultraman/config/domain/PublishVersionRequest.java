/*
 * Asks to publish the app named by its AuthDomain under a version number with a description. In
 * the test, a second request that reuses 1.0.0 without a description gets "version already
 * exists".
 */
package com.calnelor.ultraman.config.domain;

public class PublishVersionRequest {
    private AuthDomain authDomain;
    private String versionNo;
    private String versionDesc;

    public AuthDomain getAuthDomain() {
        return authDomain;
    }

    public void setAuthDomain(AuthDomain authDomain) {
        this.authDomain = authDomain;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
    }
}
