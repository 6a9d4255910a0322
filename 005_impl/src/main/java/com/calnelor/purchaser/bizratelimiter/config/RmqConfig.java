/*
 * Mutable holder of the RocketMQ connection settings the pump is created with. None of the setters
 * checks or trims its value.
 */
package com.calnelor.purchaser.bizratelimiter.config;

/**
 * RocketMQ connection: name server endpoints and the ACL access/secret key.
 */
public class RmqConfig {

    /**
     * Name server address in host:port form, as the test builds it from the in-process server's
     * port.
     */
    private String endpoints;

    private String accessKey;

    private String secretKey;

    public String getEndpoints() {
        return endpoints;
    }

    public void setEndpoints(String endpoints) {
        this.endpoints = endpoints;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
