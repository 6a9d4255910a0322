/*
 * Carries an invite code, which validation rejects when blank, plus an optional team id; Lombok
 * generates the accessors, builder and constructors.
 */
package com.calnelor.ultraman.bocp.uc.pojo.dto;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UcTeamInviteCodeDto {

    @NotBlank(message = "invite code can not null")
    private String inviteCode;

    private Long teamId;

}
