/*
 * Looks up tenant copies of business objects, which are rows whose refBoId points at a standard
 * object and which carry a tenant code. The single and per-object lookups filter on delete flag
 * "1". The child lookups take the standard hierarchy from BoExtendQuery and then fetch the copies
 * of those children for one tenant.
 */
package com.calnelor.ultraman.bocp.metadata.core.tenant;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoExtendQuery;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoTenantQuery {

    @Autowired
    private BoExtendQuery boExtendQuery;

    @Autowired
    private IBoService boService;

    public List<Bo> geTenantBos(Long mainBoId) {
        // Returns the copies for every tenant of mainBoId. Rows without a tenant code are
        // excluded.
        return boService.list(Wrappers.lambdaQuery(Bo.class)
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getRefBoId, mainBoId)
                .isNotNull(Bo::getTenantCode)
        );
    }

    public Bo geTenantBo(Long mainBoId, String tenantCode) {
        // Passing false makes getOne return the first row instead of throwing when a tenant has
        // several matching copies. It returns null when there is none.
        return boService.getOne(Wrappers.lambdaQuery(Bo.class)
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getRefBoId, mainBoId)
                .eq(Bo::getTenantCode, tenantCode)
                , false);
    }

    /**
     * 获取标准对象的所有子类及其租户子类
     * @param mainBoId
     * @param tenantCode
     * @return
     */
    public List<Bo> getAllChildBos(Long mainBoId, String tenantCode) {
        List<Bo> mainChildBos = boExtendQuery.getAllChildBos(mainBoId);
        // With no children, no query runs. Unlike the lookups above, this query does not filter on
        // the delete flag.
        List<Bo> tenantCildBos = mainChildBos.isEmpty() ? Lists.newArrayList() : boService.list(
                Wrappers.lambdaQuery(Bo.class)
                        .in(Bo::getRefBoId, mainChildBos.stream().map(Bo::getId).collect(Collectors.toList()))
                        .eq(Bo::getTenantCode, tenantCode)
        );
        // Standard children come first, followed by their tenant copies; union keeps any
        // duplicates.
        return ListUtils.union(mainChildBos, tenantCildBos)
                .stream()
                .collect(Collectors.toList());
    }

    /**
     * 获取标准对象的直接租户子类
     * @param mainBoId
     * @param tenantCode
     * @return
     */
    public List<Bo> getDirectChildBos(Long mainBoId, String tenantCode) {
        List<Bo> directChildBos = boExtendQuery.getDirectChildBos(mainBoId);

        // Only tenant copies of the direct children are returned; the standard children themselves
        // are not included.
        return directChildBos.isEmpty() ? Lists.newArrayList() : boService.list(
                Wrappers.lambdaQuery(Bo.class)
                        .in(Bo::getRefBoId, directChildBos.stream().map(Bo::getId).collect(Collectors.toList()))
                        .eq(Bo::getTenantCode, tenantCode)
        );
    }

}
