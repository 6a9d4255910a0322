/*
 * Binds settings under bocp.uc; the nested token object binds under bocp.uc.token.
 */
package com.calnelor.ultraman.bocp.uc.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "bocp.uc")
public class BocpUcProperties {
    /**
     * Starts with a default instance, so getToken is non-null before any setter call.
     */
    BocpUcTokenProperties token = new BocpUcTokenProperties();
    
    public BocpUcTokenProperties getToken() {
        return this.token;
    }
    
    public void setToken(final BocpUcTokenProperties token) {
        this.token = token;
    }
}
