package com.calnelor.ultraman.bocp.uc.pojo.dto;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * An application to join a team as the apply query reads it (uc_team_user_apply).
 */
@Data
public class UcTeamUserApplyDto {
    private Long id;
    private Long teamId;
    private Long userId;
    private LocalDateTime applyTime;
    private String applyType;
    private Long status;
    private String remark;
    private String userName;
    private String phone;
    private String email;
}
