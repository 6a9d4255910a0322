/*
 * Holds one page with its tenant, code, name, remark, setting and business object page settings.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import lombok.Data;

@Data
public class VersionPage {
    private Long id;
    private Long tenantId;
    private String tenantName;
    private String tenantCode;
    private String name;
    private String code;
    private String remark;
    private String setting;
    private String pageBoSettings;
}
