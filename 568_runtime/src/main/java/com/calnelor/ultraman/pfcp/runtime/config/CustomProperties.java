/*
 * Binds settings under the ultraman.pfcp-runtime prefix into this Spring bean; Lombok generates
 * the accessors, and any key left unset leaves its field null.
 */
package com.calnelor.ultraman.pfcp.runtime.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * 配置
 */
@Configuration
@ConfigurationProperties(prefix = "ultraman.pfcp-runtime")
@Data
public class CustomProperties {
    Long envId;
    String bocpHost;
    Integer bocpPort;
    Integer inboundMsgSize;

}
