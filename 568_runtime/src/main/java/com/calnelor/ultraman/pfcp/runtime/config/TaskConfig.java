package com.calnelor.ultraman.pfcp.runtime.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * 任务配置
 */
@Configuration
@ComponentScan("com.calnelor.ultraman.pfcp.runtime.task")
@EnableScheduling
public class TaskConfig {
}
