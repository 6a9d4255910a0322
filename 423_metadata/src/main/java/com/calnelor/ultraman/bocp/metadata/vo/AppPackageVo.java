package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

/**
 * Maven coordinates and DTO package of an app's generated code.
 */
@Data
public class AppPackageVo {
    private String appCode;
    private String version;
    private String groupId;
    private String artifactId;
    private String packagePath;
}
