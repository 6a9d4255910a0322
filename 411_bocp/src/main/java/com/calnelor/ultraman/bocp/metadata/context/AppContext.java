/*
 * Plain Lombok holder that AppContextHolder keeps one of per thread. Nothing here checks which
 * fields are set.
 */
package com.calnelor.ultraman.bocp.metadata.context;

import lombok.Data;

/**
 * 当前操作的应用; 租户应用另有其引用的标准应用与版本、租户
 */
@Data
public class AppContext {
    private Long appId;
    private String appCode;
    private String appName;
    private String customType;
    private Long refAppId;
    private String refAppVersion;
    private String tenantCode;
    private String tenantName;
}
