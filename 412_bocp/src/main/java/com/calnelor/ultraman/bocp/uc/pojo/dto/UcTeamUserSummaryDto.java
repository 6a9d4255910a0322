/*
 * Carries a team's user totals as boxed Longs, which stay null unless set, alongside a map of role
 * summaries keyed by string.
 */
package com.calnelor.ultraman.bocp.uc.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UcTeamUserSummaryDto {
    private Long userCount;
    private Long disabledUserCount;
    private Long applicantCount;
    private Map<String, UcTeamUserRoleSummaryDto> roleSummary;
}
