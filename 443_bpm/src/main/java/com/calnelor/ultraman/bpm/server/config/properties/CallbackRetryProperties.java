package com.calnelor.ultraman.bpm.server.config.properties;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * calnelor-bpm
 * 执行器
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
@ConfigurationProperties(prefix = "callback.retry")
public class CallbackRetryProperties {

    /**
     * 最大重试次数
     */
    private int maxRetries = 3;

    /**
     * 日期回查条件
     */
    private int startDay = -30;

    /**
     * 常驻线程
     */
    private int retryPoolSize = 5;

    /**
     * 线程名称
     */
    private String workName = "callBackExecutor";

    /**
     * 启动器
     */
    private boolean enable = false;
}
