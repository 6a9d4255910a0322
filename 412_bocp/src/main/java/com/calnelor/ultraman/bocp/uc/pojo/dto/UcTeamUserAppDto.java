package com.calnelor.ultraman.bocp.uc.pojo.dto;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * A team user's role in an app (uc_user_role with app, role and user data).
 */
@Data
public class UcTeamUserAppDto {
    private Long id;
    private Long teamId;
    private Long appId;
    private Long userId;
    private LocalDateTime authTime;
    private String authorizer;
    private String appCode;
    private String appName;
    private String tenantCode;
    private String tenantName;
    private String logo;
    private Long roleId;
    private String roleCode;
    private String roleName;
    private String userName;
    private String phone;
    private String email;
}
