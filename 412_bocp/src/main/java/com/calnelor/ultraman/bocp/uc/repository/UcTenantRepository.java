/*
 * Looks up tenant rows scoped to a team through the injected MyBatis-Plus service, always pairing
 * team id with either tenant id or tenant code. The single-row lookups pass false to getOne, so
 * duplicate matches yield one row instead of an exception.
 */
package com.calnelor.ultraman.bocp.uc.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.CommonLongStatus;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTenant;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTenantService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcTenantRepository {
    @Autowired
    private IUcTenantService ucTenantService;

    public boolean existsByTeamIdAndTenantId(Long teamId,Long tenantId){
        // True when one or more rows match the team and tenant id pair.
        return ucTenantService.count(Wrappers.<UcTenant>lambdaQuery()
                .eq(UcTenant::getTeamId,teamId)
                .eq(UcTenant::getTenantId,tenantId))>0;
    }
    public Optional<UcTenant> getByTeamIdAndTenantId(Long teamId,Long tenantId){
        return Optional.ofNullable(ucTenantService.getOne(Wrappers.<UcTenant>lambdaQuery()
                .eq(UcTenant::getTeamId,teamId)
                .eq(UcTenant::getTenantId,tenantId),false));
    }
    /**
     * Matches on team id plus tenant code. With onlyEnable set, a disabled tenant with that code
     * yields an empty Optional.
     */
    public Optional<UcTenant> getByTeamIdAndTenantCode(Long teamId, String tenantCode, boolean onlyEnable){
        LambdaQueryWrapper<UcTenant> wrapper = Wrappers.<UcTenant>lambdaQuery()
                .eq(UcTenant::getTeamId,teamId)
                .eq(UcTenant::getTenantCode,tenantCode);
        if (onlyEnable){
            wrapper.eq(UcTenant::getStatus,CommonLongStatus.ENABLE.numCode());
        }
        return Optional.ofNullable(ucTenantService.getOne(wrapper,false));
    }
}
