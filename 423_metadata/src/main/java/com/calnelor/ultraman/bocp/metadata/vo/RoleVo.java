/*
 * A role's id, name, code and type.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

@Data
public class RoleVo {
    private Long roleId;
    private String roleName;
    private String roleCode;
    private String roleType;
}
