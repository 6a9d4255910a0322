package com.calnelor.ultraman.bocp.uc.pojo.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * 租户导入
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UcTeamTenantImportVo {

    /**
     * 租户名称
     */
    @NotBlank(message = "team name can not null")
    private String tenantName;

    /**
     * 租户码
     */
    @NotBlank(message = "team code can not null")
    private String tenantCode;

    /**
     * 租户描述
     */
    private String tenantDesc;

    /**
     * 公司规模
     */
    private String scale;

    /**
     * 行业
     */
    private String industry;

    /**
     * 备注
     */
    private String remark;

    /**
     * 渠道id
     */
    private Long teamId;
}
