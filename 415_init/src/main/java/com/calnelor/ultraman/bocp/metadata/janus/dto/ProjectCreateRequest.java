/*
 * Body of JanusFeignClient.createProject: project code, name and manager name.
 */
package com.calnelor.ultraman.bocp.metadata.janus.dto;

import lombok.Data;

/**
 * 集成平台创建项目请求
 */
@Data
public class ProjectCreateRequest {
    private String code;
    private String name;
    private String projectManagerName;
}
