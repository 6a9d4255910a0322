/*
 * Carries one user's role in one app, with the user's contact details, the role's id, code, name
 * and type, the tenant, and audit fields. RoleType.fromCode turns roleType into its constant and
 * gives null for unknown text.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import lombok.Data;
import java.time.LocalDateTime;

@Data
public class UserAppRoleAuthDTO {
    private Long id;
    private Long appId;
    private String appCode;
    private String appName;
    private Long userId;
    private String userName;
    private String mobile;
    private String email;
    private Long roleId;
    private String roleCode;
    private String roleName;
    private String roleType;
    private Long createUser;
    private String createUserName;
    private LocalDateTime createTime;
    private Long updateUser;
    private String updateUserName;
    private LocalDateTime updateTime;
    private String tenantCode;
    private String tenantName;
    private String customType;
}
