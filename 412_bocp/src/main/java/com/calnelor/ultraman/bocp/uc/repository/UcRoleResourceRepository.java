/*
 * Loads role-to-resource link rows through the role resource service, for either one role or a
 * batch of roles, always filtering on the role id column.
 */
package com.calnelor.ultraman.bocp.uc.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRoleResource;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcRoleResourceService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * uc角色资源
 *
 */
@Component
public class UcRoleResourceRepository {

    @Autowired
    private IUcRoleResourceService ucRoleResourceService;

    public List<UcRoleResource> listByRoleId(Long roleId) {
        return ucRoleResourceService.list(Wrappers.<UcRoleResource>lambdaQuery().eq(UcRoleResource::getRoleId, roleId));
    }

    /**
     * A null or empty id list returns a new empty list without querying, because an empty IN
     * clause would produce invalid SQL.
     */
    public List<UcRoleResource> listByRoleIds(List<Long> roleIds) {
        if (CollectionUtils.isEmpty(roleIds)) {
            return Lists.newArrayList();
        } else {
            return ucRoleResourceService.list(Wrappers.<UcRoleResource>lambdaQuery().in(UcRoleResource::getRoleId, roleIds));
        }
    }
}
