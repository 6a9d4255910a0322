package com.calnelor.ultraman.bocp.uc.config;

/**
 * Settings under "bocp.uc.token": how long a user or client token stays valid, in milliseconds
 * (one hour unless set), and the secret tokens are signed and verified with.
 */
public class BocpUcTokenProperties {

    private int tokenValidateMillis = 3600000;

    private String secret;

    public int getTokenValidateMillis() {
        return tokenValidateMillis;
    }

    public void setTokenValidateMillis(int tokenValidateMillis) {
        this.tokenValidateMillis = tokenValidateMillis;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
}
