/*
 * Pages an app's events and applies flow subscription edits through the MyBatis-Plus services for
 * AppEvent and AppEventSubscribe. page filters by app, live flag and unpublished state, adds
 * optional type, code and name filters, and maps the rows to AppEventEx with AppEventStructMapper.
 * subscribe walks the request's items inside one transaction. It resolves each item by the same
 * key query before logically deleting, inserting or updating it, so a failure in any item rolls
 * back the earlier ones.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.AppEventEx;
import com.calnelor.ultraman.bocp.metadata.dto.EventSubscribeRequest;
import com.calnelor.ultraman.bocp.metadata.enums.EditStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppEventStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppEventExService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventSubscribeService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AppEventExServiceImpl implements IAppEventExService {

    @Autowired
    private IAppEventService appEventService;
    @Autowired
    private IAppEventSubscribeService appEventSubscribeService;

    @Override
    public IPage<AppEventEx> page(IPage<?> page, AppEvent appEvent) {
        // The unchecked cast reuses the caller's page object, and convert then maps its records to
        // AppEventEx. A blank type, code or name drops that condition through the boolean-guarded
        // eq and like; code and name match by substring. Results are ordered newest id first.
        return appEventService.page((IPage<AppEvent>) page, Wrappers.<AppEvent>lambdaQuery()
                        .eq(AppEvent::getAppId, appEvent.getAppId())
                        .eq(AppEvent::getDeleteFlag, "1")
                        .eq(AppEvent::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(StringUtils.isNotBlank(appEvent.getEventType()), AppEvent::getEventType, appEvent.getEventType())
                        .like(StringUtils.isNotBlank(appEvent.getEventCode()), AppEvent::getEventCode, appEvent.getEventCode())
                        .like(StringUtils.isNotBlank(appEvent.getEventName()), AppEvent::getEventName, appEvent.getEventName())
                        .orderByDesc(AppEvent::getId))
                .convert(AppEventStructMapper.MAPPER::to);
    }

    /**
     * A subscription is keyed by event id, subscribing app and flow code; delete is logical.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void subscribe(EventSubscribeRequest request) {
        // A null list is a no-op, and an empty list does nothing either.
        if (null == request.getSubscribeRequests()) {
            return;
        }
        request.getSubscribeRequests().forEach(sub -> {
            // The key includes delete flag "1", so a logically deleted subscription is never found
            // again and a later subscribe inserts a fresh row. Long.valueOf throws on a
            // non-numeric event or app id, which rolls back the items already applied.
            LambdaQueryWrapper<AppEventSubscribe> key = Wrappers.<AppEventSubscribe>lambdaQuery()
                    .eq(AppEventSubscribe::getEventId, Long.valueOf(sub.getEventId()))
                    .eq(AppEventSubscribe::getSubscribeAppId, Long.valueOf(sub.getAppId()))
                    .eq(AppEventSubscribe::getSubscribeFlowCode, sub.getFlowCode())
                    .eq(AppEventSubscribe::getDeleteFlag, "1");
            if (EditStatus.DELETE == sub.getStatus()) {
                // Sets the flag to "0" on every live row matching the key; when none match,
                // nothing happens and no error is raised.
                appEventSubscribeService.update(new AppEventSubscribe().setDeleteFlag("0"), key);
                return;
            }
            // With false, getOne returns one of several matches instead of throwing.
            AppEventSubscribe subscribe = appEventSubscribeService.getOne(key, false);
            if (null == subscribe) {
                // A new row takes its key values from the request and starts unpublished and live.
                subscribe = new AppEventSubscribe()
                        .setEventId(Long.valueOf(sub.getEventId()))
                        .setSubscribeAppId(Long.valueOf(sub.getAppId()))
                        .setSubscribeFlowCode(sub.getFlowCode())
                        .setPublishFlag(PublishFlag.UNPUBLISHED.code())
                        .setDeleteFlag("1");
            }
            // These values come from the request for new and existing rows alike, so a repeat
            // subscribe refreshes codes, flow id, tenant and enable on the row it found.
            subscribe.setEventCode(sub.getEventCode())
                    .setSubscribeAppCode(sub.getAppCode())
                    .setSubscribeFlowId(sub.getFlowId())
                    .setTenantCode(sub.getTenantCode())
                    .setEnable(sub.getEnable());
            // Inserts the newly built row, which has no id, and updates the fetched one.
            appEventSubscribeService.saveOrUpdate(subscribe);
        });
    }
}
