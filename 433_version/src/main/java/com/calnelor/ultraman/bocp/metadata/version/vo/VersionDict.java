/*
 * Snapshots a dict for a version with its tenant, name, code and remark. Its options are a
 * string-keyed map of VersionDictDetail, which carries no id of its own.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class VersionDict extends VersionBaseObj implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long tenantId;
    private String tenantName;
    private String tenantCode;
    private String name;
    private String code;
    private String remark;
    private Map<String, VersionDictDetail> dictDetails;
}
