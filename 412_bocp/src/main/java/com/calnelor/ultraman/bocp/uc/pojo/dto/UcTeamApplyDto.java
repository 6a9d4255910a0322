package com.calnelor.ultraman.bocp.uc.pojo.dto;

import lombok.Data;

/**
 * An application for a team: who applies and for which company.
 */
@Data
public class UcTeamApplyDto {
    private Long userId;
    private String companyName;
    private Long peopleNumber;
    private String position;
    private String department;
}
