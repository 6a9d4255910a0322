/*
 * Gathers the relationship records that apply to a business object for one tenant across its
 * inheritance chain. getTenantRelationships first finds the tenant's copy of the object, and
 * without one returns an empty list. Otherwise it adds the relationships of each ancestor and of
 * that ancestor's tenant copy, root first, through the recursive getParentBoRelationshipsByTenant.
 * It then adds the main object's relationships, and last the tenant copy's own.
 */
package com.calnelor.ultraman.bocp.metadata.core.tenant;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoRelationtionTenantQuery {

    @Autowired
    private IBoService boService;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @Autowired
    private BoTenantQuery boTenantQuery;

    /**
     * 获取Bo的全部关联，包括继承
     *
     * @param mainBoId
     * @param tenantCode
     * @return
     */
    public List<BoRelationship> getTenantRelationships(Long mainBoId, String tenantCode) {

        Bo bo = boTenantQuery.geTenantBo(mainBoId, tenantCode);

        if (null == bo) {
            return Lists.newArrayList();
        }

        List<BoRelationship> boRelationships = Lists.newArrayList();
        if (bo.getParentBoId() != null) {
            // The tenant copy's parentBoId starts the ancestor walk, and its stored tenant code is
            // used to find tenant copies of ancestors.
            List<BoRelationship> boRelationships1 = getParentBoRelationshipsByTenant(bo.getParentBoId(), bo.getTenantCode());
            boRelationships.addAll(boRelationships1);
        }


        //添加当前多租户标准对象的relationship
        Bo mainBo = boService.getById(mainBoId);
        // A main object missing from getById adds nothing, but the tenant copy's relationships are
        // still appended.
        if (null != mainBo) {
            boRelationships.addAll(getBoRelationships(mainBo.getId()));
        }

        //添加当前对象的扩展relationship
        boRelationships.addAll(getBoRelationships(bo.getId()));
        return boRelationships;
    }

    private List<BoRelationship> getBoRelationships(Long boId) {
        // Query by example: the non-null properties become equality conditions, so this selects
        // rows for boId whose delete flag is "1".
        BoRelationship boRelationship = new BoRelationship();
        boRelationship.setBoId(boId);
        boRelationship.setDeleteFlag("1");
        return boRelationshipService.list(Wrappers.query(boRelationship));
    }


    private List<BoRelationship> getParentBoRelationshipsByTenant(Long parentBoId, String tenantCode) {
        List<BoRelationship> boRelationships = Lists.newArrayList();
        // getOne with false returns the first match instead of throwing when several rows qualify.
        // An ancestor that is missing or not flagged "1" ends the walk, so nothing from it or
        // above it is added.
        Bo mainBo = boService.getOne(Wrappers.lambdaQuery(Bo.class)
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getId, parentBoId), false);
        if (mainBo == null) {
            return boRelationships;
        }

        // Recursing before adding this level's records puts the root's relationships first in the
        // list.
        if (mainBo.getParentBoId() != null) {
            List<BoRelationship> parentRels = getParentBoRelationshipsByTenant(mainBo.getParentBoId(), tenantCode);
            boRelationships.addAll(parentRels);
        }

        //添加当前多租户标准对象的relationship
        boRelationships.addAll(getBoRelationships(mainBo.getId()));

        //添加当前对象的扩展relationship

        Bo tenantBo = StringUtils.isEmpty(tenantCode)
                ? null
                : boService.getOne(Wrappers.lambdaQuery(Bo.class)
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getRefBoId, mainBo.getId())
                .eq(Bo::getTenantCode, tenantCode)
                , false);
        // An empty or null tenant code skips the tenant lookup, so at each ancestor only standard
        // relationships are gathered.
        if (tenantBo != null) {
            boRelationships.addAll(getBoRelationships(tenantBo.getId()));
        }

        return boRelationships;
    }

}
