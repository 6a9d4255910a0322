/*
 * A serializable tenant value object whose accessors, equals, hashCode and toString Lombok
 * generates.
 */
package com.calnelor.ultraman.bocp.uc.app.pojo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TenantVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long tenantId;

    private String tenantName;

    private String tenantCode;
}
