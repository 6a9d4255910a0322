package com.calnelor.ultraman.bpm.server.config.properties;

import java.util.Arrays;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.PropertySource;

/**
 * calnelor-bpm
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
@ConfigurationProperties(prefix = "trigger")
@PropertySource(value = {"classpath:application.properties"}, encoding = "UTF-8")
public class TriggersProperties {

    /**
     * 常驻线程
     */
    private int poolSize = 5;

    /**
     * 线程名称
     */
    private String workName = "triggerTaskExecutor";

    /**
     * 等待队列大小
     */
    private int queueCapacity = 10000;

    /**
     * 超时线程数
     */
    private int timeoutPoolSize = 5;

    /**
     * 超时名称
     */
    private String timeoutWorkName = "timeoutExecutor";

    /**
     * 调用三方日志
     */
    private boolean logOpen = true;

    /**
     * 通知模板
     */
    private List<String> noticeTemplates = Arrays.asList(
            "{\"type\":\"TASK_UN_CLAIM\", \"title\":\"任务认领\", \"messageTemplates\":\"您有一个任务, 编号: [%s-%s]待认领。\", \"mailTemplates\":\"\"}",
            "{\"type\":\"TASK_ASSIGNEE\", \"title\":\"待办任务\", \"messageTemplates\":\"您有一个待办任务, 编号: [%s-%s]需要处理。\", \"mailTemplates\":\"\"}",
            "{\"type\":\"PROCESS_END\", \"title\":\"流程结束\", \"messageTemplates\":\"您发起的流程, 编号: [%s-%s]处理结束。\", \"mailTemplates\":\"\"}",
            "{\"type\":\"PROCESS_ERROR\", \"title\":\"流程失败\", \"messageTemplates\":\"您发起的流程, 编号: [%s-%s]处理失败。\", \"mailTemplates\":\"\"}");
}
