package com.calnelor.ultraman.bocp.uc.pojo.vo;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamTenant;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 租户vo
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UcTeamTenantVo extends UcTeamTenant {

    /**
     * 应用数
     */
    private Long appNum;

    /**
     * 用户数
     */
    private Long userNum;
}
