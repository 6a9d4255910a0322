package com.calnelor.ultraman.transfer.client.config;

import java.util.List;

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

        /**
         * 连不上服务端时以离线方式启动
         */
        private boolean supportOffline;

        /**
         * Failed connects (or HTTP attempts) before the offline start or giving up.
         */
        private Integer failureThreshold;

        private Boolean enableSDKConfig;

        /**
         * Codes of the metadata types loaded besides the defaults, e.g. "page", "form".
         */
        private List<String> extraMetadataTypes;
    }
}
