/*
 * Holds a client id and secret for a login; both are fixed by the constructor, since no setters
 * exist.
 */
package com.calnelor.ultraman.extensions.auth.plus.model;

/**
 * 登陆请求
 *
 */
public class LoginRequest {
    /**
     * 客户端id
     */
    private String clientId;
    /**
     * 密钥
     */
    private String secret;

    public String getClientId() {
        return clientId;
    }

    public String getSecret() {
        return secret;
    }

    public LoginRequest(String clientId, String secret) {
        this.clientId = clientId;
        this.secret = secret;
    }
}
