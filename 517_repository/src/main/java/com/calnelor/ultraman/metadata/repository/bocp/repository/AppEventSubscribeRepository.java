/*
 * Reads application event subscriptions through the injected MyBatis-Plus service, building lambda
 * query wrappers that keep rows whose delete flag is "1". The single lookup by ID throws a
 * BocpMetadataException when nothing matches, while the list lookups return an empty list instead.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventSubscribeService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppEventSubscribeRepository {

    @Autowired
    private IAppEventSubscribeService appEventSubscribeService;

    /**
     * When excludeDelete is true, the nested and() adds the delete-flag "1" condition; when false,
     * the clause is skipped and a row is found whatever its flag. getOne expects at most one match
     * and, by MyBatis-Plus default, throws if several rows match.
     */
    public AppEventSubscribe getAppEventSubscribeWithValidate(Long appEventSubscribeId, boolean excludeDelete) {
        AppEventSubscribe appEventSubscribe = appEventSubscribeService.getOne(
                Wrappers.<AppEventSubscribe>lambdaQuery()
                        .eq(AppEventSubscribe::getId, appEventSubscribeId)
                        .and(excludeDelete, queryWrapper -> queryWrapper
                                .eq(AppEventSubscribe::getDeleteFlag, "1")));
        if (null == appEventSubscribe) {
            throw new BocpMetadataException(String.format("根据应用事件订阅ID %s 查询不到数据", appEventSubscribeId));
        }
        return appEventSubscribe;
    }

    public List<AppEventSubscribe> listByEventId(Long appEventId) {
        return appEventSubscribeService.list(Wrappers.<AppEventSubscribe>lambdaQuery()
                .eq(AppEventSubscribe::getDeleteFlag, "1")
                .eq(AppEventSubscribe::getEventId, appEventId));
    }

    public List<AppEventSubscribe> listByEventIds(List<Long> appEventIds) {
        // An empty or null ID list returns a new mutable list without querying, so no IN clause
        // with zero values is ever sent.
        return CollectionUtils.isEmpty(appEventIds)
                ? Lists.newArrayList()
                : appEventSubscribeService.list(Wrappers.<AppEventSubscribe>lambdaQuery()
                .eq(AppEventSubscribe::getDeleteFlag, "1")
                .in(AppEventSubscribe::getEventId, appEventIds));
    }
}
