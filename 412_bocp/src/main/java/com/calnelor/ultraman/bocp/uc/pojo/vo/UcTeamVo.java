/*
 * Carries the name and code for a team request; bean validation rejects either when null, empty or
 * whitespace-only.
 */
package com.calnelor.ultraman.bocp.uc.pojo.vo;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UcTeamVo {
    @NotBlank(message = "team name can not null")
    private String teamName;

    @NotBlank(message = "team code can not null")
    private String teamCode;

    /**
     * Has no constraint, so it may arrive null.
     */
    private Long applicantUserId;
}
