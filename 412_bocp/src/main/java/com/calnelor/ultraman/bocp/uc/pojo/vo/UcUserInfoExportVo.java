/*
 * A flat export row of a team member with role name, join time and join type, made by builder or
 * either constructor.
 */
package com.calnelor.ultraman.bocp.uc.pojo.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

/**
 * One team member of an export.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UcUserInfoExportVo {
    private Long teamId;
    private String userName;
    private String phone;
    private String email;
    private String roleName;
    private LocalDateTime joinTime;
    private String joinType;
}
