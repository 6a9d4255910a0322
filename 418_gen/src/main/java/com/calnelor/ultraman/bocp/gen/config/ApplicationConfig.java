/*
 * Lombok bean for the application; BocpAutoGenerator derives appName, appClass and the application
 * output directory from code.
 */
package com.calnelor.ultraman.bocp.gen.config;


import lombok.Data;

/**
 * 应用配置; code 为小写连字符形式的应用code
 */
@Data
public class ApplicationConfig {
    private String code;
    private String name;
    private String remark;
    private String version;
    private String url;
}
