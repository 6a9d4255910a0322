/*
 * Reads tenant–user authorisation rows through the injected MyBatis-Plus service, either counting
 * them per tenant in memory or checking one user's link to one tenant.
 */
package com.calnelor.ultraman.bocp.uc.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamTenantUser;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamTenantUserService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcTeamTenantUserRepository {

    @Autowired
    private IUcTeamTenantUserService ucTeamTenantUserService;

    public Map<Long, Long> tenantAuthUserCountByTenantIds(List<Long> tenantIds){
        // Null or empty input returns an empty mutable map without a query.
        if(CollectionUtils.isEmpty(tenantIds))return Maps.newHashMap();
        final LambdaQueryWrapper<UcTeamTenantUser> wrapper = Wrappers.<UcTeamTenantUser>lambdaQuery()
                .in(UcTeamTenantUser::getTenantId, tenantIds);
        // All matching rows are loaded and counted in Java: rows (tenant 1, user 7), (1, 8), (2,
        // 7) give {1=2, 2=1}. A tenant with no rows is absent from the map rather than mapped to
        // zero, and rows are counted, not distinct users.
        return ucTeamTenantUserService.list(wrapper).stream().collect(Collectors.groupingBy(UcTeamTenantUser::getTenantId, Collectors.counting()));
    }

    /**
     * True when at least one row links the user to the tenant.
     */
    public boolean existByTenantIdAndUserId(Long tenantId, Long userId){
        return ucTeamTenantUserService.count(Wrappers.<UcTeamTenantUser>lambdaQuery()
                .eq(UcTeamTenantUser::getTenantId, tenantId)
                .eq(UcTeamTenantUser::getUserId, userId)) > 0;
    }
}
