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
@ConfigurationProperties(prefix = "external.task")
public class ExternalTaskProperties {

    /**
     * 拉取最大任务数量
     */
    public int maxTasks = 20;

    /**
     * 锁定时间 ms
     */
    public int lockTime = 60000;
    /**
     * 常驻线程
     */
    private int poolSize = 50;
    /**
     * 线程名称
     */
    private String workName = "externalTaskExecutor";

    /**
     * 等待队列大小
     */
    private int queueCapacity = 10000;
}
