package com.calnelor.ultraman.bocp.metadata.janus.dto;

import lombok.Data;

/**
 * 导入应用的集成平台授权接口: the platform's id of the authorized API.
 */
@Data
public class SyncImportRequest {
    private String apiId;
}
