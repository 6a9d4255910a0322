/*
 * Enables Spring's scheduled-method support and registers beans from the metadata task package, so
 * their scheduled methods run.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

@Configuration
@ComponentScan({"com.calnelor.ultraman.bocp.metadata.task"})
@EnableScheduling
public class TaskConfig {
}
