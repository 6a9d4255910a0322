/*
 * Finds tenant copies of bos, meaning rows with delete flag "1", a refBoId pointing at a main bo,
 * and a tenant code. Lookups can be narrowed by app, by a specific tenant code, or by a main bo's
 * direct children.
 */
package com.calnelor.ultraman.metadata.repository.bocp.tenant;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoExtendQuery;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoTenantQuery {

    @Autowired
    private BoExtendQuery boExtendQuery;

    @Autowired
    private IBoService boService;

    /**
     * Returns every tenant's copy of the main bo, because the only tenant condition is that the
     * code is not null.
     */
    public List<Bo> geTenantBos(Long mainBoId) {
        return boService.list(Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getRefBoId, mainBoId).isNotNull(Bo::getTenantCode));
    }

    /**
     * Same as the single-argument form, with the extra condition that the copy belongs to the
     * given app.
     */
    public List<Bo> geTenantBos(Long appId, Long mainBoId) {
        return boService.list(Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getAppId, appId)
                .eq(Bo::getRefBoId, mainBoId).isNotNull(Bo::getTenantCode));
    }

    /**
     * Returns null when the tenant has no copy, which is what getBoIndexesNoParent relies on to
     * fall back to main indexes.
     */
    public Bo geTenantBo(Long mainBoId, String tenantCode) {
        return boService.getOne(Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getRefBoId, mainBoId).eq(Bo::getTenantCode, tenantCode));
    }

    /**
     * Adds an app condition to the tenant-specific lookup. It still yields null if no copy
     * matches.
     */
    public Bo geTenantBo(Long appId, Long mainBoId, String tenantCode) {
        return boService.getOne(Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getAppId, appId)
                .eq(Bo::getRefBoId, mainBoId).eq(Bo::getTenantCode, tenantCode));
    }

    /**
     * Returns the tenant copies of the direct children, not the children themselves, so children
     * without a copy for this tenant are absent. An empty child list returns a new empty list
     * without querying.
     */
    public List<Bo> getDirectChildBos(Long mainBoId, String tenantCode) {
        List<Bo> directChildBos = boExtendQuery.getDirectChildBos(mainBoId);
        return directChildBos.isEmpty() ? Lists.newArrayList() : boService.list(Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1")
                .in(Bo::getRefBoId, directChildBos.stream().map(Bo::getId).collect(Collectors.toList())).eq(Bo::getTenantCode, tenantCode));
    }
}
