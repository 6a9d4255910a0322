/*
 * Registers every component under the notice package, binds TriggerNoticeProperties and turns on
 * the identity configuration through its annotation.
 */
package com.pelrirex.bpm.commons.notice.config;

import com.pelrirex.bpm.commons.identity.config.EnableIdentityConfiguration;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan({"com.pelrirex.bpm.commons.notice"})
@EnableConfigurationProperties({TriggerNoticeProperties.class})
@EnableIdentityConfiguration
public class TriggerNoticeAutoConfiguration {
}
