package com.calnelor.ultraman.flows.configserver.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Where the xxl-job admin is and which admin user the config server acts as.
 */
@Data
@ConfigurationProperties(prefix = "xxl.job")
public class XxlJobSetting {

    private String host;

    private int userId;

    private String user;

    private String password;

    private int roleId;

    private String permission;
}
