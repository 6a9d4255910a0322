/*
 * Spring configuration that runs before validation auto-configuration, enables Spring MVC,
 * registers Feign clients from the bpm api service package, and component-scans the tenant
 * security and starter packages so their beans load.
 */
package com.calnelor.ultraman.bpm.starter;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.validation.ValidationAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

@Configuration("bpmStarterAutoConfiguration")
@AutoConfigureBefore(ValidationAutoConfiguration.class)
@EnableWebMvc
@EnableFeignClients(basePackages = {"com.calnelor.ultraman.bpm.api.service"})
@ComponentScan({"com.calnelor.tenantsecurity", "com.calnelor.ultraman.bpm.starter"})
public class BpmAutoConfiguration {

}
