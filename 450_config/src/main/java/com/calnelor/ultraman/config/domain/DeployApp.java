/*
 * Asks to deploy a version of the app named by its AuthDomain to the environment with the given
 * id. The test deploys 1.0.0 to env 1 and expects the request for env 9 to be refused.
 */
package com.calnelor.ultraman.config.domain;

public class DeployApp {
    private AuthDomain authDomain;
    private Long envId;
    private String version;

    public AuthDomain getAuthDomain() {
        return authDomain;
    }

    public void setAuthDomain(AuthDomain authDomain) {
        this.authDomain = authDomain;
    }

    public Long getEnvId() {
        return envId;
    }

    public void setEnvId(Long envId) {
        this.envId = envId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
