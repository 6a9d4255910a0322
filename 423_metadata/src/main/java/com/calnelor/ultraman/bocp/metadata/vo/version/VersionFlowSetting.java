/*
 * Holds one flow setting: flow id, code, name, remark, extension attributes, setting content,
 * type, status and tenant.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import lombok.Data;

@Data
public class VersionFlowSetting {
    private Long id;
    private String flowId;
    private String code;
    private String name;
    private String remark;
    private String extendAttribute;
    private String flowSetting;
    private String flowType;
    private String status;
    private String tenantCode;
    private String tenantName;
}
