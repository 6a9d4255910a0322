package com.calnelor.ultraman.bocp.uc.pojo.vo;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * Team join applications query: team, status, apply type, apply time range and a user name,
 * email or phone (like).
 */
@Data
public class UcTeamUserApplyQueryVo {
    private Long teamId;
    private Long status;
    private String applyType;
    private LocalDateTime applyTimeStart;
    private LocalDateTime applyTimeEnd;
    private String user;
}
