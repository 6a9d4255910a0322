package com.calnelor.ultraman.bpm.server.config.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Worker pool of the engine event notices.
 */
@Data
@ConfigurationProperties(prefix = "bpm.notify")
public class BpmNotifyProperties {
    private String workName = "bpmNotifyExecutor";
    private int poolSize = 2;
}
