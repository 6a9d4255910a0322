/*
 * Listens for Spring application events about entity deletions, creations and updates, single or
 * batched, and republishes each one as a flow event through EventPublishService. Every handler
 * follows the same order: fill ContextService from the event's context, convert the raw entity
 * data with OqsEntityUtils keyed by the event's code, build the event data with a fixed trigger
 * code, publish it, and clear the context in a finally block. Single-entity handlers return early
 * when the event is flagged as part of a batch. The three injected services are shared by all
 * handlers, and ContextService holds state that each handler sets and then clears.
 */
package com.calnelor.ultraman.flows.automaticflow.listener;

import com.google.common.collect.Lists;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.automaticflow.event.EntityCreatedEvent;
import com.calnelor.ultraman.flows.automaticflow.event.EntityDeletedEvent;
import com.calnelor.ultraman.flows.automaticflow.event.EntityUpdatedEvent;
import com.calnelor.ultraman.flows.automaticflow.event.data.EntityCreatedEventData;
import com.calnelor.ultraman.flows.automaticflow.event.data.EntityDeletedEventData;
import com.calnelor.ultraman.flows.automaticflow.event.data.EntityUpdatedEventData;
import com.calnelor.ultraman.flows.automaticflow.util.OqsEntityUtils;
import com.calnelor.ultraman.flows.common.publisher.EventPublishService;
import com.calnelor.ultraman.flows.common.utils.ContextUtil;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.sdk.core.event.EntityCreated;
import com.calnelor.ultraman.sdk.core.event.EntityDeleted;
import com.calnelor.ultraman.sdk.core.event.EntityMultiCreated;
import com.calnelor.ultraman.sdk.core.event.EntityMultiDeleted;
import com.calnelor.ultraman.sdk.core.event.EntityMultiUpdated;
import com.calnelor.ultraman.sdk.core.event.EntityUpdated;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;

/**
 * Translates OQS entity events into automatic flow events.
 */
public class OqsEntityEventAdapter {

    /**
     * Trigger codes stamped on outgoing event data; each deleted, created or updated handler sets
     * one of these three values.
     */
    private static final String TRIGGER_DELETE = "ENTITY_DELETED";

    private static final String TRIGGER_CREATE = "ENTITY_CREATED";

    private static final String TRIGGER_UPDATED = "ENTITY_UPDATED";

    /**
     * Receives every translated event, called while the context is still filled, before the
     * finally block clears it.
     */
    @Autowired
    private EventPublishService publishService;

    /**
     * Turns raw entity maps into field-type maps for a given object code; every payload in this
     * class passes through it.
     */
    @Autowired
    private OqsEntityUtils oqsEntityUtils;

    /**
     * Holds the context copied from each incoming event; handlers fill it first and clear it in
     * finally, so a failing conversion or publish does not leave one event's context behind for
     * the next call.
     */
    @Autowired
    private ContextService contextService;

    Logger logger = LoggerFactory.getLogger(OqsEntityEventAdapter.class);

    /**
     * deleted handle.
     *
     * @param event msg
     */
    @EventListener(classes = EntityDeleted.class)
    public void onEntryDeleted(EntityDeleted event) {
        // Skips deletions flagged by isInInMulti and leaves them to batch handling; only
        // stand-alone deletions are published here.
        if (event.isInInMulti()) {
            return;
        }

        logger.info("Receive EntryDeleted {}", event.getId());
        try {
            // Filling sits inside try so that clear still runs if filling, conversion or
            // publishing throws; conversion and publishing both run after the context is set.
            ContextUtil.fillContextFromEvent(contextService, event.getContext());
            // Wraps the single entity in one-element lists so a single deletion has the same list
            // shape as a batch, e.g. id 42 becomes ids [42] and the payload holds one converted
            // map.
            EntityDeletedEventData data = EntityDeletedEventData.builder()
                    .ids(Lists.newArrayList(event.getId()))
                    .payload(Lists.newArrayList(oqsEntityUtils.getFieldTypeMap(event.getCode(), event.getData())))
                    .objectCode(event.getCode())
                    .context(event.getContext())
                    .triggerCode(TRIGGER_DELETE)
                    .build();
            EntityDeletedEvent deletedEvent = new EntityDeletedEvent(this, data);
            publishService.publishEvent(deletedEvent);
        } finally {
            contextService.clear();
        }
    }

    /**
     * deleted handle.
     * @param event deleted multi event.
     */
    @EventListener(classes = EntityMultiDeleted.class)
    public void onEntryMultiDeleted(EntityMultiDeleted event) {
        // Collects each row's id only for the log line; a row whose map has no id key contributes
        // a null entry, and an empty data list logs an empty array.
        List<Object> ids = event.getDataList()
                .stream()
                .map(item -> item.get("id"))
                .collect(Collectors.toList());
        logger.info("Receive EntryMultiDeleted {}", JsonUtils.object2Json(ids));
        try {
            ContextUtil.fillContextFromEvent(contextService, event.getContext());
            // One event carries every deleted row: three deleted rows yield a single event whose
            // payload list holds the three converted maps.
            EntityDeletedEventData<Map<String, Object>> data = EntityDeletedEventData.<Map<String, Object>>builder()
                    .payload(lowerUnderscoreMapList(oqsEntityUtils.getFieldTypeList(event.getCode(), event.getDataList())))
                    .objectCode(event.getCode())
                    .context(event.getContext())
                    .triggerCode(TRIGGER_DELETE)
                    .build();
            EntityDeletedEvent deletedEvent = new EntityDeletedEvent(this, data);
            publishService.publishEvent(deletedEvent);
        } finally {
            contextService.clear();
        }
    }

    /**
     * entry created handle.
     * @param event entry created event.
     */
    @EventListener(classes = EntityCreated.class)
    public void onEntryCreated(EntityCreated event) {
        // Same batch filter as for deletions: entities created inside a batch are not published by
        // this handler.
        if (event.isInMulti()) {
            return;
        }

        logger.info("Receive EntityCreated {}", event.getId());

        try {
            ContextUtil.fillContextFromEvent(contextService, event.getContext());
            // The payload passes through lowerUnderscoreMap, which returns its input, so the
            // published map is exactly what getFieldTypeMap produced for this code and data.
            EntityCreatedEventData data = EntityCreatedEventData.builder()
                    .context(event.getContext())
                    .ids(Lists.newArrayList(event.getId()))
                    .objectCode(event.getCode())
                    .payloads(Lists.newArrayList(lowerUnderscoreMap(oqsEntityUtils.getFieldTypeMap(event.getCode(), event.getData()))))
                    .objectCode(event.getCode())
                    .triggerCode(TRIGGER_CREATE)
                    .build();
            EntityCreatedEvent createdEvent = new EntityCreatedEvent(this, data);
            publishService.publishEvent(createdEvent);
        } finally {
            contextService.clear();
        }
    }

    /**
     * entry created handle.
     * @param event entry created event.
     */
    @EventListener(classes = EntityMultiCreated.class)
    public void onEntryMultiCreated(EntityMultiCreated event) {
        // Ids are gathered only for logging and are not placed in the event data.
        List<Object> ids = event.getDataList()
                .stream()
                .map(item -> item.get("id"))
                .collect(Collectors.toList());
        logger.info("Receive EntityMultiCreated {}", JsonUtils.object2Json(ids));

        try {
            ContextUtil.fillContextFromEvent(contextService, event.getContext());
            // All created rows go into one event, with one converted map per row in the payloads
            // list.
            EntityCreatedEventData data = EntityCreatedEventData.<Map<String, Object>>builder()
                    .context(event.getContext())
                    .objectCode(event.getCode())
                    .payloads(lowerUnderscoreMapList(oqsEntityUtils.getFieldTypeList(event.getCode(), event.getDataList())))
                    .triggerCode(event.getCode())
                    .triggerCode(TRIGGER_CREATE)
                    .build();
            EntityCreatedEvent createdEvent = new EntityCreatedEvent(this, data);
            publishService.publishEvent(createdEvent);
        } finally {
            contextService.clear();
        }

    }

    /**
     * Returns the map unchanged; no key conversion is applied.
     * @param map entity data
     * @return the same map
     */
    private static Map<String, Object> lowerUnderscoreMap(Map<String, Object> map) {
        return map;
    }

    /**
     * Returns the list unchanged; no key conversion is applied.
     * @param list entity data list
     * @return the same list
     */
    private static List<Map<String, Object>> lowerUnderscoreMapList(List<Map<String, Object>> list) {
        return list;
    }

    /**
     * Converts each old/new data pair to its field type maps.
     * @param boCode object code
     * @param list old and new data pairs
     * @return converted pairs
     */
    private List<Tuple2<Map<String, Object>, Map<String, Object>>> lowerUnderscoreTupleList(String boCode, List<Tuple2<Map<String, Object>, Map<String, Object>>> list) {
        // Converts both halves of each pair with the same object code, keeping old data first and
        // new data second; e.g. the pair (old {status: 1}, new {status: 2}) becomes a pair of the
        // two converted maps. An empty input list gives an empty result.
        return list
                .stream()
                .map(item -> new Tuple2<>(lowerUnderscoreMap(oqsEntityUtils.getFieldTypeMap(boCode, item._1())), lowerUnderscoreMap(oqsEntityUtils.getFieldTypeMap(boCode, item._2()))))
                .collect(Collectors.toList());
    }

    /**
     * entry updated handle.
     * @param event entry updated.
     */
    @EventListener(classes = EntityUpdated.class)
    public void onEntityUpdated(EntityUpdated event) {
        // Updates flagged as part of a batch are skipped here; only stand-alone updates are
        // published by this handler.
        if (event.isInMulti()) {
            return;
        }
        logger.info("Receive EntityUpdated {}", event.getId());
        try {
            ContextUtil.fillContextFromEvent(contextService, event.getContext());
            // The single update becomes a one-element list holding one pair of old data then new
            // data, the same shape lowerUnderscoreTupleList produces for batches.
            EntityUpdatedEventData data = EntityUpdatedEventData.builder()
                    .context(event.getContext())
                    .objectCode(event.getCode())
                    .payload(Lists.newArrayList(new Tuple2<>(lowerUnderscoreMap(oqsEntityUtils.getFieldTypeMap(event.getCode(), event.getOldData())), lowerUnderscoreMap(oqsEntityUtils.getFieldTypeMap(event.getCode(), event.getData())))))
                    .ids(Lists.newArrayList(event.getId()))
                    .triggerCode(TRIGGER_UPDATED)
                    .build();
            EntityUpdatedEvent updatedEvent = new EntityUpdatedEvent(this, data);
            publishService.publishEvent(updatedEvent);
        } finally {
            contextService.clear();
        }
    }

    /**
     * entry updated handle.
     * @param event entry multi updated.
     */
    @EventListener(classes = EntityMultiUpdated.class)
    public void onEntityMultiUpdated(EntityMultiUpdated event) {
        // Ids are read from the second element of each pair, the new data, and are used only for
        // the log line.
        List<Object> ids = event.getDataList()
                .stream()
                .map(tuple -> tuple._2().get("id"))
                .collect(Collectors.toList());
        logger.info("Receive EntityMultiUpdated {}", JsonUtils.object2Json(ids));
        try {
            ContextUtil.fillContextFromEvent(contextService, event.getContext());
            // All pairs go into one event; conversion of each old and new map is delegated to
            // lowerUnderscoreTupleList with the event's code.
            EntityUpdatedEventData data = EntityUpdatedEventData.<Tuple2<Map<String, Object>, Map<String, Object>>>builder()
                    .context(event.getContext())
                    .objectCode(event.getCode())
                    .payload(lowerUnderscoreTupleList(event.getCode(), event.getDataList()))
                    .triggerCode(TRIGGER_UPDATED)
                    .build();
            EntityUpdatedEvent updatedEvent = new EntityUpdatedEvent(this, data);
            publishService.publishEvent(updatedEvent);
        } finally {
            // Runs whether or not publishing succeeded, so the context filled at the start of this
            // handler never outlives the call.
            contextService.clear();
        }
    }

}
