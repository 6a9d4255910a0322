/*
 * Reads API records through the injected service, and every query here requires delete flag "1".
 * One overload lists an application's APIs that are unpublished or have no publish flag. The
 * others fetch APIs by id, optionally scoped to one application, and return a new empty list when
 * given a null or empty id list.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.Apis;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.IApisService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApisRepository {

    @Autowired
    private IApisService apisService;

    public List<Apis> getApis(Long appId) {
        // The nested and() groups the OR, giving appId AND deleteFlag AND (publishFlag IS NULL OR
        // publishFlag = unpublished code). Without the grouping, the OR would apply to the whole
        // condition and pull in rows from other applications.
        return apisService.list(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getDeleteFlag, "1")
                .and(w -> w.isNull(Apis::getPublishFlag)
                        .or(w1 -> w1.eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code()))));
    }

    /**
     * Ids that belong to another application are filtered out silently rather than rejected.
     */
    public List<Apis> getApis(Long appId, List<Long> apiIds) {

        return CollectionUtils.isEmpty(apiIds)
                ? Lists.newArrayList()
                : apisService.list(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getApplicationId, appId)
                .in(Apis::getId, apiIds));
    }

    public List<Apis> getApis(List<Long> apiIds) {

        return CollectionUtils.isEmpty(apiIds)
                ? Lists.newArrayList()
                : apisService.list(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getDeleteFlag, "1")
                .in(Apis::getId, apiIds));
    }
}
