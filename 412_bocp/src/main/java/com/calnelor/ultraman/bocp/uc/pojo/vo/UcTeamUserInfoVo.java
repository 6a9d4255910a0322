package com.calnelor.ultraman.bocp.uc.pojo.vo;

import lombok.Data;

/**
 * A member of a team as the team detail shows it.
 */
@Data
public class UcTeamUserInfoVo {
    private Long teamId;
    private String userName;
    private String phone;
    private String email;
    private String avatar;
}
