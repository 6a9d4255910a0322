/*
 * Binds settings under the ultraman.devops prefix into credentials and hosts for the code-hosting,
 * KubeSphere and gateway integrations, with accessors generated by Lombok.
 */
package com.calnelor.ultraman.bocp.app.init.config;

import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "ultraman.devops")
@Data
public class DevopsProperties {
    private String bitbucketUser;
    private String bitbucketPassword;
    private String clientId;
    private String gitlabUser;
    private String gitlabPassword;
    private String routeAppId;
    private String secret;
    private String kubesphereHost;
    private String kubesphereLoginHost;
    private String kubesphereUsername;
    private String kubespherePassword;

    /**
     * Gateway settings keyed by name, each value a raw untyped map as bound from configuration.
     */
    private Map<String, Map> gateway;

}
