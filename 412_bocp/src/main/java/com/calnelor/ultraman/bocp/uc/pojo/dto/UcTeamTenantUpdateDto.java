/*
 * Holds the data for updating a team's tenant. tenantName carries the only validation constraint,
 * so a null name fails with its message whenever this object is validated.
 */
package com.calnelor.ultraman.bocp.uc.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * Lombok supplies accessors, equals, hashCode, toString, both constructors and a builder.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UcTeamTenantUpdateDto {

	/**
	 * id
	 */
	private Long id;

	/**
	 * 团队id
	 */
	private Long teamId;

	/**
	 * 租户名称
	 */
	@NotNull(message = "租户名称不能为空")
	private String tenantName;

	/**
	 * 租户编码
	 */
	private String tenantCode;

	/**
	 * 团队logo
	 */
	private String tenantLogo;

	/**
	 * 租户负责人ID
	 */
	private Long adminUserId;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 团队规模
	 */
	private String scale;

	/**
	 * 团队行业
	 */
	private String industry;

	/**
	 * status
	 */
	private Long status;

}
