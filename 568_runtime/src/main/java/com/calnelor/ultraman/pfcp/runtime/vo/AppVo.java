/*
 * Carries an app's id, name and code; Lombok @Data generates getters, setters, equals, hashCode
 * and toString.
 */
package com.calnelor.ultraman.pfcp.runtime.vo;

import lombok.Data;

/**
 * 应用
 */
@Data
public class AppVo {
    private Long appId;
    private String appName;
    private String appCode;
}
