package com.calnelor.ultraman.transfer.client.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * The SDK app's identity towards the platform service, bound from xplat.oqsengine.sdk.auth.*:
 * its app id and env id, both numeric.
 */
@Data
@ConfigurationProperties(prefix = "xplat.oqsengine.sdk")
public class OqsSdkProperties {

    private Auth auth = new Auth();

    @Data
    public static class Auth {
        private String appId;
        private String env;
    }
}
