/*
 * Serializable Lombok @Data record linking a role to a team and app; every field is a nullable
 * wrapper with no default.
 */
package com.calnelor.ultraman.bocp.uc.pojo.auth;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户角色
 */
@Data
public class UcAuthUserRole implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long teamId;
    private Long appId;
    private Long roleId;
    private String roleCode;
    private String roleName;
    private String roleType;

}
