/*
 * Lombok data holder bundling a team's identity, admin list, counts, app usage and usage package
 * into one detail response.
 */
package com.calnelor.ultraman.bocp.uc.pojo.vo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UcTeamDetailVo {
    private Long teamId;

    private String teamName;

    private String teamCode;

    private List<UcTeamUserInfoVo> teamAdmins;

    /**
     * Primitive, so an unset count reads as 0, not null.
     */
    private int userCounts;

    private int roleCounts;

    private UcTeamAppUsageVo appUsage;

    private UcUsagePackageVo usagePackage;
}
