/*
 * Reads application event rows through the injected MyBatis-Plus service, either as one row by ID
 * that must exist or as lists by application, by application plus IDs, or by IDs alone. Every list
 * query requires delete flag "1", and only the application-wide list also requires the unpublished
 * publish code.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppEventRepository {

    @Autowired
    private IAppEventService appEventService;

    /**
     * When excludeDelete is false, the delete-flag clause is left out entirely, so the row is
     * found by ID regardless of its flag; a missing row throws BocpMetadataException with the ID.
     */
    public AppEvent getAppEventWithValidate(Long appEeventId, boolean excludeDelete){
        AppEvent appEvent = appEventService.getOne(Wrappers.<AppEvent>lambdaQuery()
                        .eq(AppEvent::getId, appEeventId)
                        .and(excludeDelete, q->q.eq(AppEvent::getDeleteFlag, "1"))
                );
        if(null == appEvent){
            throw new BocpMetadataException(String.format("根据应用事件ID %s 查询不到数据", appEeventId));
        }
        return appEvent;
    }

    /**
     * Uses plain equality on the publish code, so rows whose publish flag is null are not
     * returned.
     */
    public List<AppEvent> getAppEvents(Long appId){
        return appEventService.list(
                Wrappers.<AppEvent>lambdaQuery()
                        .eq(AppEvent::getAppId, appId)
                        .eq(AppEvent::getDeleteFlag, "1")
                        .eq(AppEvent::getPublishFlag, PublishFlag.UNPUBLISHED.code())
        );
    }

    public List<AppEvent> getAppEvents(Long appId, List<Long> ids){
        // A null or empty ID list returns a new empty list without touching the database; no
        // publish filter is applied.
        return CollectionUtils.isEmpty(ids) ?
                Lists.newArrayList() : appEventService.list(
                Wrappers.<AppEvent>lambdaQuery()
                        .eq(AppEvent::getDeleteFlag, "1")
                        .eq(AppEvent::getAppId, appId)
                        .in(AppEvent::getId, ids)
        );
    }

    /**
     * Has no application filter, so matching IDs from any application are returned.
     */
    public List<AppEvent> getAppEvents(List<Long> ids){
        return CollectionUtils.isEmpty(ids) ?
                Lists.newArrayList() : appEventService.list(
                        Wrappers.<AppEvent>lambdaQuery()
                                .eq(AppEvent::getDeleteFlag, "1")
                                .in(AppEvent::getId, ids)
                );
    }
}
