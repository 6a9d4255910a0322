/*
 * Binds the ultraman.bpm.task.* settings for external-task retries: interval, attempts, pool size
 * and worker name, each with a default.
 */
package com.calnelor.ultraman.bpm.starter.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@ConfigurationProperties(prefix = "ultraman.bpm.task")
@Configuration
@Data
public class BpmExternalTaskProperties {
    //重试的间隔时间
    private int retryDuration = 5;
    //重试次数
    private int retryAttempts = 3;

    private int retryPoolSize = 5;

    private String retryWorkName = "bpmTaskRetryWorker";

}
