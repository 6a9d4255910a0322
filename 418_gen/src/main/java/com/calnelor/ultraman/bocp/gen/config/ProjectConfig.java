/*
 * Lombok bean for the project; code names the top output directory and groupInfo becomes groupId.
 */
package com.calnelor.ultraman.bocp.gen.config;


import lombok.Data;

/**
 * 工程配置
 */
@Data
public class ProjectConfig {
    private String name;
    private String code;
    private String remark;
    private String groupInfo;
    private String version;
}
