package com.calnelor.ultraman.bocp.uc.config;

/**
 * Settings under "bocp.uc.token": how long a user or client token stays valid, in milliseconds
 * (one hour unless set).
 */
public class BocpUcTokenProperties {

    private int tokenValidateMillis = 3600000;

    public int getTokenValidateMillis() {
        return tokenValidateMillis;
    }

    public void setTokenValidateMillis(int tokenValidateMillis) {
        this.tokenValidateMillis = tokenValidateMillis;
    }
}
