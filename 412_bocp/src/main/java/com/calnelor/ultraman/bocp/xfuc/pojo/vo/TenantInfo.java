/*
 * Jackson-mapped tenant name and code; any JSON "tenantId" property is ignored when reading.
 */
package com.calnelor.ultraman.bocp.xfuc.pojo.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

@Data
@JsonIgnoreProperties(value = {"tenantId"})
public class TenantInfo {
    private String tenantName;
    private String tenantCode;
}
