/*
 * Carries a team's data, requiring a non-blank name and code, with Lombok generating accessors,
 * both constructors and a builder.
 */
package com.calnelor.ultraman.bocp.uc.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UcTeamDto {
    private Long id;

    /**
     * Null, empty or whitespace-only values fail, but only where a bean validator checks this
     * object.
     */
    @NotBlank(message = "team name can not null")
    private String teamName;

    @NotBlank(message = "team code can not null")
    private String teamCode;

    private Long applicantUserId;

    private String source;

    private Long companyId;

    private Long status;

    private String adminNames;
}
