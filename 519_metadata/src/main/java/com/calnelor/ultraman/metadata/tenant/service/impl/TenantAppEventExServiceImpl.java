/*
 * Lists the events of the app that an AppEvent's app id refers to, then narrows them by whichever
 * fields of that AppEvent are filled in. The events are read through the metadata version query,
 * using the referenced app id and its ref app version. Event type and source must match exactly,
 * name and code match as substrings, and a blank criterion is skipped. Each result's id is
 * overwritten with its publish event id, and the list is sorted by that id, highest first.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.validator.custom.AppCustomValidator;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppEventExService;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TenantAppEventExServiceImpl implements ITenantAppEventExService {

    private static final Logger log = LoggerFactory.getLogger(TenantAppEventExServiceImpl.class);

    @Autowired
    private AppCustomValidator appCustomValidator;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Override
    public List<AppEvent> queryEvents(AppEvent appEvent) {
        // The query below uses the reference's app id and version, not the caller's app id.
        AppRef appRef = appCustomValidator.validateAppRef(appEvent.getAppId());
        List<AppEvent> stdAppEvents = this.metadataVersionQuery.getMetadataByTypeSkipDataAuth(
                appRef.getAppId(), appRef.getRefAppVersion(), AppEvent.class);

        if (StringUtils.isNotBlank(appEvent.getEventType())) {
            // The criterion sits on the left of equals, so events whose type is null drop out
            // without an exception.
            stdAppEvents = stdAppEvents.stream().filter(o -> appEvent.getEventType().equals(o.getEventType())).collect(Collectors.toList());
        }
        if (StringUtils.isNotBlank(appEvent.getEventName())) {
            // This is a substring match: the criterion "ord" keeps both "order" and "reorder".
            // Null names are excluded before contains is called.
            stdAppEvents = stdAppEvents.stream().filter(o -> o.getEventName() != null && o.getEventName().contains(appEvent.getEventName())).collect(Collectors.toList());
        }
        if (StringUtils.isNotBlank(appEvent.getEventCode())) {
            stdAppEvents = stdAppEvents.stream().filter(o -> o.getEventCode() != null && o.getEventCode().contains(appEvent.getEventCode())).collect(Collectors.toList());
        }
        if (StringUtils.isNotBlank(appEvent.getEventSource())) {
            stdAppEvents = stdAppEvents.stream().filter(o -> appEvent.getEventSource().equals(o.getEventSource())).collect(Collectors.toList());
        }
        // The loaded events are changed in place, and their id becomes the publish event id before
        // sorting. Comparator.comparing throws if two of the compared ids are null.
        return stdAppEvents.stream().map(o -> o.setId(o.getPublishEventId())).sorted(Comparator.comparing(AppEvent::getId).reversed()).collect(Collectors.toList());
    }
}
