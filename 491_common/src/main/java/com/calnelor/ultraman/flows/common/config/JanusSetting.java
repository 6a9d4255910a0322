/*
 * Binds properties under ultraman.apollo into two nested groups, netty (client user id, host,
 * port) and http (authentication, URL), through Lombok-generated setters.
 */
package com.calnelor.ultraman.flows.common.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties("ultraman.apollo")
@Data
public class JanusSetting {

    @Data
    public static class JanusNetty{
        private String clientUserId;
        /**
         * A primitive, so it stays 0 when the property is unset.
         */
        private int port;
        private String host;
    }

    @Data
    public static class JanusHttp{
        private String authentication;
        private String janusUrl;
    }

    private JanusNetty netty;
    private JanusHttp http;

}
