/*
 * Upserts a batch of event definitions for one app. It first loads the app's existing rows that
 * are unpublished, have delete flag "1" and match the requested event codes. Each incoming event's
 * properties are then copied onto the matching row, or onto a new entity with default flags and
 * version "0.0.0". Everything is written in a single batch save.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.deploy.dto.EventUploadRequest;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEventUploadService;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEvent;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AppEventUploadServiceImpl implements IAppEventUploadService {

    private static final Logger log = LoggerFactory.getLogger(AppEventUploadServiceImpl.class);

    @Autowired
    private IAppEventService appEventService;

    @Override
    @SkipDataAuth
    public void upload(EventUploadRequest request) {

        // A null request or app id is rejected, but an empty or null event list returns quietly on
        // the next check, before any query runs.
        if(null == request || null == request.getAppId()){
            throw new BocpMetadataException("request不能为空");
        }
        if(CollectionUtils.isEmpty(request.getEventList())){
            return;
        }


        LambdaQueryWrapper<AppEvent> wrapper = Wrappers.<AppEvent>lambdaQuery()
                .eq(AppEvent::getAppId, request.getAppId())
                .in(AppEvent::getEventCode,request.getEventList().stream().map(SchemaAppEvent::getEventCode).collect(Collectors.toList()))
                .eq(AppEvent::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(AppEvent::getDeleteFlag,"1");

        // Collectors.toMap throws IllegalStateException if two loaded rows share an event code, so
        // each code must match at most one unpublished, undeleted row for the app.
        Map<String, AppEvent> eventListmap = appEventService.list(wrapper).stream().collect(Collectors.toMap(AppEvent::getEventCode, appEvent -> appEvent));

        // 覆盖更新


        List<AppEvent> upsertList = new ArrayList<>();
        request.getEventList().forEach(schemaAppEvent -> {
            AppEvent appEvent = new AppEvent();
            if(eventListmap.containsKey(schemaAppEvent.getEventCode())){
                appEvent = eventListmap.get(schemaAppEvent.getEventCode());
            }else{
                appEvent.setAppId(request.getAppId());
                appEvent.setPublishFlag(PublishFlag.UNPUBLISHED.code());
                appEvent.setDeleteFlag("1");
                appEvent.setVersion("0.0.0");
                // The new entity goes into the map, so a repeated code in the request reuses this
                // instance: codes [A, A] yield one entity carrying the second A's values.
                eventListmap.put(schemaAppEvent.getEventCode(), appEvent);
            }
            // Copying runs after the defaults are set, so any same-named property on the incoming
            // event overrides them.
            BeanUtils.copyProperties(schemaAppEvent,appEvent);
            // The containment check keeps a reused instance from being added twice when an event
            // code repeats.
            if(!upsertList.contains(appEvent)){
                upsertList.add(appEvent);
            }

        });

        appEventService.saveOrUpdateBatch(upsertList);




    }

}
