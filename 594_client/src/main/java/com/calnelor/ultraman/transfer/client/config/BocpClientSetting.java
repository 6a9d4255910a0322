package com.calnelor.ultraman.transfer.client.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "ultraman")
@Data
public class BocpClientSetting {

    /**
     * Bound from the ultraman.bocp.* properties, for example ultraman.bocp.host.
     */
    private Bocp bocp;

    @Data
    public static class Bocp {
        private String host;
        private String port;
        private boolean useSsl;
        private Long connectTimeOut;
        /**
         * -1 means unlimited reconnect attempts.
         */
        private Integer maxFailRetryTimes;
    }
}
