/*
 * Snapshots a flow setting for a version: tenant, a string flowId, name, code, flow type, setting
 * text, extended attributes, status and remark. Equality ignores the inherited id, originId and
 * updateTime.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class VersionFlowSetting extends VersionBaseObj implements Serializable {
    private static final long serialVersionUID = 1L;
    private String tenantName;
    private String tenantCode;
    private String flowId;
    private String name;
    private String code;
    private String flowType;
    private String flowSetting;
    private String extendAttribute;
    private String status;
    private String remark;
}
