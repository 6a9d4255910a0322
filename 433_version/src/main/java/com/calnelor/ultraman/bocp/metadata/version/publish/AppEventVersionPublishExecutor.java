/*
 * Publishes an app's events and their subscriptions into a new version by inserting copies marked
 * with the published flag, all in one transaction. publish loads the app's current events and
 * either copies all of them (publishVersion) or builds the new version from the events published
 * at the origin version plus a change set (publishVersionByChangeItems). It then raises a
 * PublishEvent with the affected ids. Both paths save event copies first so the batch save assigns
 * their ids, then clone subscriptions onto those ids, then re-point refEventId at the new copies,
 * and unless the type is PATCH stamp the source events with the new version.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppEventStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppEventSubscribeStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.event.PublishEvent;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionAppEventStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.util.ChangedItemUtil;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventSubscribeService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEventRepository;

import io.vavr.Tuple6;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class AppEventVersionPublishExecutor {
    @Autowired
    private AppEventRepository appEventRepository;
    @Autowired
    private IAppEventService appEventService;
    @Autowired
    private IAppEventSubscribeService appEventSubscribeService;
    @Autowired
    private PublishCommonService publishCommonService;
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Rolling back on any Exception, checked ones included, undoes every insert and update from
     * either path together, so a failure part way never leaves a half-built version.
     */
    @Transactional(rollbackFor = Exception.class)
    @SkipOperationLog
    @SkipAutoAudit
    public void publish(String newVersion, String originVersion, PublishContent publishContent) {
        AppVersionType appVersionType = AppVersionType.fromCode(publishContent.getVersionType());
        List<AppEvent> uAppEvents = appEventRepository.getAppEvents(publishContent.getAppId());
        // The incremental path runs only when getUnAppEventChanges is non-empty, but it is fed
        // getAppEventChanges and getAddAppEventChanges; the PublishEvent then lists the changed
        // ids rather than every event id.
        if (CollectionUtils.isNotEmpty(publishContent.getUnAppEventChanges())) {
            publishVersionByChangeItems(publishContent.getAppId(), newVersion, originVersion, appVersionType, publishContent.getAppEventChanges(), publishContent.getAddAppEventChanges(), uAppEvents);
            //向APP发送发布消息
            applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.APP_EVENT, publishContent.getAppId(), newVersion, false, ChangedItemUtil.getChangeIds(publishContent.getAppEventChanges())));
        } else {
            // Full-copy path; the PublishEvent lists every id from uAppEvents, so an app with no
            // events still raises an event with an empty id list.
            publishVersion(newVersion, appVersionType, uAppEvents);
            //向APP发送发布消息
            applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.APP_EVENT, publishContent.getAppId(), newVersion, false, uAppEvents.stream().map(AppEvent::getId).collect(Collectors.toList())));
        }
    }

    //直接发布开发版中的数据
    private void publishVersion(String newVersion, AppVersionType appVersionType, List<AppEvent> uAppEvents) {
        // Returning early also keeps the subscription query below from receiving an empty IN list.
        if (uAppEvents.isEmpty()) {
            return;
        }
        List<AppEvent> copyAppEvents = Lists.newArrayList();
        uAppEvents.forEach(e -> {
            AppEvent copyAppEvent = AppEventStructMapper.MAPPER.clone(e);
            // A null id makes saveBatch insert a new row and assign its id; publishEventId keeps
            // the link back to the source event so subscriptions can be found for the copy.
            copyAppEvent.setId(null).setPublishEventId(e.getId()).setPublishFlag(PublishFlag.PUBLISHED.code()).setVersion(newVersion);
            copyAppEvents.add(copyAppEvent);
        });
        appEventService.saveBatch(copyAppEvents);

        //复制订阅关系
        List<Long> eventIds = uAppEvents.stream().map(AppEvent::getId).collect(Collectors.toList());
        // Only subscriptions whose deleteFlag is "1" are copied, grouped by the source event id
        // they belong to.
        Map<Long, List<AppEventSubscribe>> subscribesMap = appEventSubscribeService.list(Wrappers.<AppEventSubscribe>lambdaQuery().eq(AppEventSubscribe::getDeleteFlag, "1")
                .in(AppEventSubscribe::getEventId, eventIds)).stream().collect(Collectors.groupingBy(AppEventSubscribe::getEventId));
        List<AppEventSubscribe> copySubscribes = Lists.newArrayList();
        // This relies on saveBatch having filled each copy's new id; copies whose source event has
        // no subscriptions are skipped.
        copyAppEvents.forEach(o -> Optional.ofNullable(subscribesMap.get(o.getPublishEventId())).ifPresent(l -> l.forEach(s -> {
            AppEventSubscribe copySubscribe = AppEventSubscribeStructMapper.MAPPER.clone(s);
            copySubscribe.setId(null).setEventId(o.getId()).setPublishFlag(PublishFlag.PUBLISHED.code());
            copySubscribes.add(copySubscribe);
        })));
        appEventSubscribeService.saveBatch(copySubscribes);

        // Keyed by uniqueId, so two copies sharing a uniqueId make toMap throw
        // IllegalStateException and roll back the publish.
        Map<Long, Long> uniIdVsIdMap = copyAppEvents.stream().collect(Collectors.toMap(AppEvent::getUniqueId, AppEvent::getId));
        // Example: a copy with refEventId 7, where another copy has uniqueId 7 and new id 205,
        // gets refEventId 205; a reference with no match keeps its old value but is still written
        // back.
        List<AppEvent> rpAppEvents = copyAppEvents.stream().filter(e -> null != e.getRefEventId()).peek(e -> Optional.ofNullable(uniIdVsIdMap.get(e.getRefEventId())).ifPresent(e::setRefEventId)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(rpAppEvents)) {
            appEventService.updateBatchById(rpAppEvents);
        }
        // A PATCH publish leaves the source events' version untouched; otherwise each one is
        // updated by its own call.
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            uAppEvents.forEach(e -> {
                e.setVersion(newVersion);
                appEventService.alwaysUpdateSomeColumnById(e);
            });
        }
    }

    /**
     * Builds the new version from the origin version's published events and the change set
     * returned by dealAppEventChanges, then copies subscriptions the same way.
     */
    private void publishVersionByChangeItems(Long appId, String newVersion, String originVersion, AppVersionType appVersionType, List<ChangedItem> changedItems, List<ChangedItem> addAppEventChanges, List<AppEvent> uAppEvents) {
        List<Long> uEventIds = uAppEvents.stream().map(AppEvent::getId).collect(Collectors.toList());
        // Subscriptions of the current events keyed by event id; the empty check avoids an IN
        // query with no values.
        Map<Long, List<AppEventSubscribe>> uAppEventSubscribesMap = uEventIds.isEmpty() ? Maps.newHashMap() : appEventSubscribeService.list(Wrappers.<AppEventSubscribe>lambdaQuery().in(AppEventSubscribe::getEventId, uEventIds).eq(AppEventSubscribe::getDeleteFlag, "1")).stream().collect(Collectors.groupingBy(AppEventSubscribe::getEventId, Collectors.toList()));

        // The baseline is the app's rows published at originVersion with deleteFlag "1".
        List<AppEvent> pAppEvents = appEventService.list(Wrappers.<AppEvent>lambdaQuery().eq(AppEvent::getAppId, appId).eq(AppEvent::getVersion, originVersion).eq(AppEvent::getDeleteFlag, "1").eq(AppEvent::getPublishFlag, PublishFlag.PUBLISHED.code()));
        List<Long> pEventIds = pAppEvents.stream().map(AppEvent::getId).collect(Collectors.toList());
        Map<Long, List<AppEventSubscribe>> pAppEventSubscribesMap = pEventIds.isEmpty() ? Maps.newHashMap() : appEventSubscribeService.list(Wrappers.<AppEventSubscribe>lambdaQuery().in(AppEventSubscribe::getEventId, pEventIds).eq(AppEventSubscribe::getDeleteFlag, "1")).stream().collect(Collectors.groupingBy(AppEventSubscribe::getEventId, Collectors.toList()));
        // Maps uniqueId to the baseline row's id, used to find the baseline subscriptions of each
        // copy; duplicate uniqueIds make toMap throw.
        Map<Long, Long> pPEventIdVOriEventId = pAppEvents.stream().collect(Collectors.toMap(AppEvent::getUniqueId, AppEvent::getId));

        // As used below, the tuple holds added events, deleted events, updated events, added
        // subscriptions, deleted subscriptions and updated subscriptions, in that order.
        Tuple6<List<AppEvent>, List<AppEvent>, List<AppEvent>, List<AppEventSubscribe>, List<AppEventSubscribe>, List<AppEventSubscribe>> appEventChanges = publishCommonService.dealAppEventChanges(changedItems, addAppEventChanges, pPEventIdVOriEventId);
        List<AppEvent> copyAppEvents = Lists.newArrayList();
        //处理删除规则
        List<Long> dAppEventIds = appEventChanges._2.stream().map(AppEvent::getId).collect(Collectors.toList());
        // Example: baseline ids 100 and 101 with 101 among the deleted events gives a copy of 100
        // only; the copy keeps the baseline's uniqueId, publishEventId and flag.
        pAppEvents.stream().filter(appEvent -> !dAppEventIds.contains(appEvent.getId())).forEach(appEvent -> {
            AppEvent copyAppEvent = AppEventStructMapper.MAPPER.clone(appEvent).setId(null).setVersion(newVersion);
            copyAppEvents.add(copyAppEvent);
        });

        //处理新增规则
        if (CollectionUtils.isNotEmpty(appEventChanges._1)) {
            appEventChanges._1.forEach(appEvent -> {
                // Added events are cloned from the change set itself, linked back through
                // publishEventId just as in the full-copy path.
                AppEvent copyAppEvent = AppEventStructMapper.MAPPER.clone(appEvent).setId(null).setPublishEventId(appEvent.getId()).setPublishFlag(PublishFlag.PUBLISHED.code()).setVersion(newVersion);
                copyAppEvents.add(copyAppEvent);
            });
        }
        //处理更新规则，直接将更新的内容更新到复制的规则中然后一起批量入库
        if (CollectionUtils.isNotEmpty(appEventChanges._3)) {
            appEventChanges._3.forEach(appEvent -> {
                // An update is applied to the copy whose uniqueId equals the changed event's id;
                // with no such copy the update is dropped.
                Optional<AppEvent> uOptl = copyAppEvents.stream().filter(cAppEvent -> appEvent.getId().equals(cAppEvent.getUniqueId())).findAny();
                uOptl.ifPresent(event -> VersionAppEventStructMapper.MAPPER.updateAppEvent(appEvent, event));
            });
        }
        appEventService.saveBatch(copyAppEvents);

        // Keyed by publishEventId, so carried-over and added copies sharing one would make toMap
        // throw.
        Map<Long, Long> publishIdVsIdMap = copyAppEvents.stream().collect(Collectors.toMap(AppEvent::getPublishEventId, AppEvent::getId));
        List<AppEvent> rpAppEvents = copyAppEvents.stream().filter(e -> null != e.getRefEventId()).peek(e -> Optional.ofNullable(publishIdVsIdMap.get(e.getRefEventId())).ifPresent(e::setRefEventId)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(rpAppEvents)) {
            appEventService.updateBatchById(rpAppEvents);
        }

        // The batch update is skipped for an empty list.
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            uAppEvents.forEach(appEvent -> appEvent.setVersion(newVersion));
            if (!uAppEvents.isEmpty()) {
                appEventService.updateBatchById(uAppEvents);
            }
        }
        //处理规则关联的子项
        //首先获取新增规则的id
        List<Long> aRuleIds = appEventChanges._1.stream().map(AppEvent::getId).collect(Collectors.toList());
        List<AppEventSubscribe> copyAppEventSubscribes = Lists.newArrayList();
        List<Long> dAppEventSubscribeIds = appEventChanges._5.stream().map(AppEventSubscribe::getId).collect(Collectors.toList());
        Map<Long, List<AppEventSubscribe>> rAppEventSubscribesMap = appEventChanges._6.stream().collect(Collectors.groupingBy(AppEventSubscribe::getEventId));
        copyAppEvents.forEach(copyAppEvent -> {
            // A copy counts as added when its uniqueId equals the id of an added event; its
            // subscriptions then come from the current events' subscriptions.
            if (CollectionUtils.isNotEmpty(aRuleIds) && aRuleIds.contains(copyAppEvent.getUniqueId())) {
                //新增数据，直接复制开发版中的关联子项
                Optional.ofNullable(uAppEventSubscribesMap.get(copyAppEvent.getUniqueId())).ifPresent(s -> s.stream().filter(o -> !dAppEventSubscribeIds.contains(o.getId())).forEach(o -> copyAppEventSubscribes.add(AppEventSubscribeStructMapper.MAPPER.clone(o).setId(null).setPublishFlag(PublishFlag.PUBLISHED.code()).setEventId(copyAppEvent.getId()))));
            } else {
                //更新或者不变的数据，直接从前一个上架版中复制关联子项
                Long pOriRuleId = pPEventIdVOriEventId.get(copyAppEvent.getUniqueId());
                // Updated subscriptions are merged into the baseline subscription objects in
                // place, matched by uniqueId, before those objects are cloned.
                Optional.ofNullable(pAppEventSubscribesMap.get(pOriRuleId)).ifPresent(s -> {
                    //更新数据，直接将更新的内容更新到复制的子项中然后一起批量入库
                    Optional.ofNullable(rAppEventSubscribesMap.get(copyAppEvent.getUniqueId())).ifPresent(rAppEventSubscribes -> rAppEventSubscribes.forEach(rAppEventSubscribe -> s.stream().filter(o -> rAppEventSubscribe.getUniqueId().equals(o.getUniqueId())).findAny().ifPresent(o -> VersionAppEventStructMapper.MAPPER.updateAppEventSubscribe(rAppEventSubscribe, o))));
                    // Subscriptions whose id is among the deleted ones are dropped; the rest are
                    // re-pointed at the copy's new id.
                    s.stream().filter(o -> !dAppEventSubscribeIds.contains(o.getId())).forEach(o -> copyAppEventSubscribes.add(AppEventSubscribeStructMapper.MAPPER.clone(o).setId(null).setPublishFlag(PublishFlag.PUBLISHED.code()).setEventId(copyAppEvent.getId())));
                });
            }
        });
        if (CollectionUtils.isNotEmpty(appEventChanges._4)) {
            Map<Long, Long> nPEventIdsVEventIds = copyAppEvents.stream().collect(Collectors.toMap(AppEvent::getUniqueId, AppEvent::getId));
            appEventChanges._4.forEach(o -> {
                // eventId is looked up by the subscription's event id against copy uniqueIds, so
                // with no matching copy it is set to null.
                AppEventSubscribe copyAppEventSubscribe = AppEventSubscribeStructMapper.MAPPER.clone(o).setId(null).setPublishFlag(PublishFlag.PUBLISHED.code()).setEventId(nPEventIdsVEventIds.get(o.getEventId()));
                copyAppEventSubscribes.add(copyAppEventSubscribe);
            });
        }
        // Saved last because every subscription needs the event copies' assigned ids.
        appEventSubscribeService.saveBatch(copyAppEventSubscribes);
    }
}
