/*
 * Describes a tenant's version of a dictionary, with setters that return the instance for
 * chaining.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@JsonIgnoreProperties("tenantId")
public class DictTenantVo {
    Long dictId;
    String tenantCode;
    String tenantName;
    String version;
}
