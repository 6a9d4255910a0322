package com.calnelor.ultraman.bocp.uc.pojo.vo;

import lombok.Data;

/**
 * An application to join the team an invite code names.
 */
@Data
public class UcTeamUserApplyVo {
    private String inviteCode;
    private String remark;
}
