/*
 * Looks up team–tenant link rows through the injected MyBatis-Plus service, building each query as
 * a lambda wrapper of conditions on team id, tenant id, tenant code and status. Single-row lookups
 * wrap getOne in Optional, so a missing row comes back as Optional.empty() rather than null. Two
 * methods take an onlyEnable flag that adds a status condition to the already built wrapper before
 * it runs.
 */
package com.calnelor.ultraman.bocp.uc.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.CommonLongStatus;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamTenant;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamTenantService;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcTeamTenantRepository {

    @Autowired
    private IUcTeamTenantService ucTeamTenantService;

    /**
     * Counts instead of fetching, so one or several matching rows both give true.
     */
    public boolean existsByTeamIdAndTenantId(Long teamId, Long tenantId){
        return ucTeamTenantService.count(Wrappers.<UcTeamTenant>lambdaQuery()
                .eq(UcTeamTenant::getTeamId, teamId)
                .eq(UcTeamTenant::getTenantId, tenantId)) > 0;
    }

    /**
     * getOne with no second argument throws when more than one row matches, so this relies on at
     * most one link per team and tenant pair.
     */
    public Optional<UcTeamTenant> getByTeamIdAndTenantId(Long teamId, Long tenantId){
        return Optional.ofNullable(ucTeamTenantService.getOne(Wrappers.<UcTeamTenant>lambdaQuery()
                .eq(UcTeamTenant::getTeamId, teamId)
                .eq(UcTeamTenant::getTenantId, tenantId)));
    }

    public Optional<UcTeamTenant> getByTeamIdAndTenantCode(Long teamId, String tenantCode, boolean onlyEnable){
        final LambdaQueryWrapper<UcTeamTenant> wrapper = Wrappers.<UcTeamTenant>lambdaQuery()
                .eq(UcTeamTenant::getTeamId, teamId)
                .eq(UcTeamTenant::getTenantCode, tenantCode);
        // The wrapper is mutable, so this status condition is ANDed onto the team and code
        // filters; with onlyEnable set, a link that is not enabled yields Optional.empty().
        if(onlyEnable){
            wrapper.eq(UcTeamTenant::getStatus, CommonLongStatus.ENABLE.numCode());
        }
        return Optional.ofNullable(ucTeamTenantService.getOne(wrapper));
    }

    public List<UcTeamTenant> getByTeamId(Long teamId, boolean onlyEnable){
        final LambdaQueryWrapper<UcTeamTenant> wrapper = Wrappers.<UcTeamTenant>lambdaQuery()
                .eq(UcTeamTenant::getTeamId, teamId);
        if(onlyEnable){
            wrapper.eq(UcTeamTenant::getStatus, CommonLongStatus.ENABLE.numCode());
        }
        return ucTeamTenantService.list(wrapper);
    }

    public List<UcTeamTenant> getByTeamIdAndTenantCodes(Long teamId, Collection<String> tenantCodes){
         // A null or empty code collection returns a new mutable empty list without a query, which
         // also keeps an IN clause with no values out of the SQL.
         return CollectionUtils.isEmpty(tenantCodes) ? Lists.newArrayList() :
                ucTeamTenantService.list(Wrappers.<UcTeamTenant>lambdaQuery()
                    .eq(UcTeamTenant::getTeamId, teamId)
                    .in(UcTeamTenant::getTenantCode, tenantCodes)
                );
    }
}
