/*
 * Serializable record of one app a user may reach, with Lombok @Data accessors; every field starts
 * null and none is checked here.
 */
package com.calnelor.ultraman.bocp.uc.pojo.auth;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户可访问的应用
 */
@Data
public class UcAuthUserApp implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long appId;
    private String appCode;
    private String appName;
    private String type;
    private String customType;
    private Long refAppId;
    private String tenantCode;
    private String tenantName;
    private Long teamId;
    private String status;

}
