package com.calnelor.ultraman.bpm.starter.config;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Registers Feign clients from the web.service package and scans everything under
 * com.calnelor.ultraman.bpm.
 */
@Configuration
@EnableFeignClients("com.calnelor.ultraman.bpm.starter.web.service")
@ComponentScan(value = {"com.calnelor.ultraman.bpm"})
public class BpmAutoConfiguration {

}
