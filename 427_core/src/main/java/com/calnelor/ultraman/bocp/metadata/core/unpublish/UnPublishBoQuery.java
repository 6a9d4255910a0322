/*
 * Queries, through the injected IBoService, the unpublished business objects of one application:
 * rows whose delete flag is "1", whose publish flag equals the UNPUBLISHED code and whose app id
 * matches. The second overload adds an IN filter on object type.
 */
package com.calnelor.ultraman.bocp.metadata.core.unpublish;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UnPublishBoQuery {
    @Autowired
    private IBoService boService;

    public List<Bo> getBos(Long appId) {
        return boService.list(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Bo::getAppId, appId));
    }

    public List<Bo> getBos(Long appId, List<String> boTypes) {
        // A null or empty type list returns a fresh empty list without touching the service, so no
        // IN clause is ever built from zero types.
        if (CollectionUtils.isEmpty(boTypes)) {
            return Lists.newArrayList();
        }
        return boService.list(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Bo::getAppId, appId)
                .in(Bo::getBoType, boTypes));
    }
}
