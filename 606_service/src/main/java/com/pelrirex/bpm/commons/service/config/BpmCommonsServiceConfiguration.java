/*
 * Spring configuration that scans the commons service package for components, registers MyBatis
 * mappers from the two dao packages, binds CallbackRetryProperties, and turns on the user-center
 * configuration.
 */
package com.pelrirex.bpm.commons.service.config;

import com.calnelor.ultraman.bpm.user.center.config.EnableUserCenterConfiguration;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan("com.pelrirex.bpm.commons.service")
@MapperScan({"com.pelrirex.bpm.commons.dao.mapper","com.pelrirex.bpm.commons.dao.extend"})
@EnableConfigurationProperties(CallbackRetryProperties.class)
@EnableUserCenterConfiguration
public class BpmCommonsServiceConfiguration {
}
