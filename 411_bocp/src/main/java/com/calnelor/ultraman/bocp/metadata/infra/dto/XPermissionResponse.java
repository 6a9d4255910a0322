package com.calnelor.ultraman.bocp.metadata.infra.dto;

import lombok.Data;

import java.util.List;

/**
 * xpermission 接口应答: status "SUCCESS" on success, values the rules read
 */
@Data
public class XPermissionResponse {
    private String status;
    private List<DataPermission> values;
}
