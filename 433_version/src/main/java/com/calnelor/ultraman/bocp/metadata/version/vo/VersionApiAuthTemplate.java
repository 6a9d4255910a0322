/*
 * Snapshots an API auth template for a version: tenant, code, name, numeric type, content, remark,
 * system type and a string-keyed map of VersionApiAuthTemplateEnv entries.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Map;

/**
 * With callSuper = false, equals and hashCode ignore the inherited id, originId and updateTime.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class VersionApiAuthTemplate extends VersionBaseObj implements Serializable {
    private static final long serialVersionUID = 1L;
    private String tenantName;
    private String tenantCode;
    private String authTemplateCode;
    private String authTemplateName;
    private Integer authTemplateType;
    private String authTemplateContent;
    private String authTemplateRemark;
    private String sysType;
    private Map<String, VersionApiAuthTemplateEnv> envs;
}
