/*
 * A per-role member count, made by builder or either constructor; equality covers all four fields.
 */
package com.calnelor.ultraman.bocp.uc.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * How many team users hold a role.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UcTeamUserRoleSummaryDto {
    private Long roleId;
    private String roleCode;
    private String roleName;
    private Integer count;
}
