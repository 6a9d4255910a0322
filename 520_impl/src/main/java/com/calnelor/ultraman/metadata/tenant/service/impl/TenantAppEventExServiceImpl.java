/*
 * Lists the events visible to the current app by merging its own events with the standard events
 * of the referenced app version. Each merged entry is tagged with its custom type. The query
 * object's fields act as optional filters, and the result is sorted by id, newest first.
 * Everything, including the app id and the referenced app version, comes from the active app
 * context.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.dto.AppEventEx;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppEventStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEventRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppEventExService;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TenantAppEventExServiceImpl implements ITenantAppEventExService {

    private static final Logger log = LoggerFactory.getLogger(TenantAppEventExServiceImpl.class);

    @Autowired
    private AppEventRepository appEventRepository;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;


    @Override
    public List<AppEventEx> queryEvents(AppEvent appEvent) {
        // 空间资源事件
        List<AppEventEx> tenantData = appEventRepository.getAppEvents(AppContextHolder.current().getAppId())
                .stream()
                .map(o -> {
                    AppEventEx appEventEx = AppEventStructMapper.MAPPER.to(o);
                    // Tenant events take the current app's custom type from the context, so they
                    // can be told apart from standard events.
                    appEventEx.setAppCustomType(AppContextHolder.current().getCustomType());
                    return appEventEx;
                })
                .collect(Collectors.toList());
        // 标准资源事件
        List<AppEventEx> stdData = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.current().getRefAppId(), AppContextHolder.current().getRefAppVersion(), AppEvent.class)
                .stream()
                .map(o -> {
                    // Standard events are read without the data-authorisation check, and each one
                    // takes its publish event id as its id, so the sort below uses that value.
                    AppEventEx appEventEx = AppEventStructMapper.MAPPER.to(o);
                    appEventEx.setAppCustomType(AppCustomType.STANDARD.code());
                    appEventEx.setId(o.getPublishEventId());
                    return appEventEx;
                })
                .collect(Collectors.toList());

        // The union keeps tenant events first, then standard events, and does not remove
        // duplicates.
        List<AppEventEx> data = ListUtils.union(tenantData, stdData);

        // A blank filter field is ignored. Type and source must match exactly, while name and code
        // match as substrings, so the name filter "order" keeps an event named "create order".
        if (StringUtils.isNotBlank(appEvent.getEventType())) {
            data = data.stream().filter(o -> appEvent.getEventType().equals(o.getEventType())).collect(Collectors.toList());
        }
        if (StringUtils.isNotBlank(appEvent.getEventName())) {
            data = data.stream().filter(o -> o.getEventName() != null && o.getEventName().contains(appEvent.getEventName())).collect(Collectors.toList());
        }
        if (StringUtils.isNotBlank(appEvent.getEventCode())) {
            data = data.stream().filter(o -> o.getEventCode() != null && o.getEventCode().contains(appEvent.getEventCode())).collect(Collectors.toList());
        }
        if (StringUtils.isNotBlank(appEvent.getEventSource())) {
            data = data.stream().filter(o -> appEvent.getEventSource().equals(o.getEventSource())).collect(Collectors.toList());
        }
        // Sorts by id in descending order. A null id, for example a standard event with no publish
        // event id, makes the comparator throw NullPointerException.
        return data.stream().sorted(Comparator.comparing(AppEvent::getId).reversed()).collect(Collectors.toList());

    }
}
