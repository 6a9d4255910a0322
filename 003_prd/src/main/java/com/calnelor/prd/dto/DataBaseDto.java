/*
 * Holds one stored database configuration with its credentials, availability flag, owning platform
 * and tenant; Lombok generates accessors, equals, hashCode and toString.
 */
package com.calnelor.prd.dto;

import com.calnelor.bi.commons.integration.platform.AuthSource;

import lombok.Data;

/**
 * 数据库配置
 */
@Data
public class DataBaseDto {

    private String id;

    private String name;

    private Integer idDataBaseType;

    private String hostName;

    private Integer port;

    private String databaseName;

    private String username;

    private String password;

    private boolean available;

    private AuthSource belongPlatform;

    private String belongTenant;
}
