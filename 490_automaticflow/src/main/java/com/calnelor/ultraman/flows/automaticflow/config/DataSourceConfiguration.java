package com.calnelor.ultraman.flows.automaticflow.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Binds spring.datasource.* (url, username, password, driver class) for the flow data source.
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "spring.datasource")
public class DataSourceConfiguration {
    private String url;
    private String username;
    private String password;
    private String driverClassName;
}
