package com.calnelor.ultraman.bocp.uc.pojo.dto;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * A team member as the team user queries read it (uc_team_user with the role name).
 */
@Data
public class UcTeamUserDto {
    private Long id;
    private Long teamId;
    private Long userId;
    private Boolean isAdmin;
    private Boolean isOwner;
    private LocalDateTime joinTime;
    private Long status;
    private LocalDateTime statusTime;
    private String joinType;
    private String roleCode;
    private String roleName;
    private String userName;
    private String phone;
    private String email;
}
