/*
 * Binds spring.datasource.hikari.* properties onto a HikariConfig bean, which
 * AutomaticFlowConfiguration completes from spring.datasource and turns into the flowDataSource
 * pool.
 */
package com.calnelor.ultraman.flows.automaticflow.config;

import com.zaxxer.hikari.HikariConfig;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "spring.datasource.hikari")
public class HikariDataSourceConfiguration extends HikariConfig {

}
