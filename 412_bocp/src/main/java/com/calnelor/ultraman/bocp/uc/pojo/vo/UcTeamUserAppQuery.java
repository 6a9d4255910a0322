package com.calnelor.ultraman.bocp.uc.pojo.vo;

import lombok.Data;

/**
 * App role grants query: team, app, role, user and a user name (like).
 */
@Data
public class UcTeamUserAppQuery {
    private Long teamId;
    private Long appId;
    private Long roleId;
    private Long userId;
    private String username;
}
