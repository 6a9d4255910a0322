/*
 * Keeps the event definitions found at startup in a concurrent map keyed by event code, so the
 * scanner can register each event once and the uploader can read them all back later; the whole
 * map can also be written to JSON and replaced from it.
 */
package com.calnelor.ultraman.flows.common.event.upload;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEvent;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * 事件上下文管理器
 */
public class EventContextHolder {

    /**
     * Keyed by event code; fromJson swaps this reference for whatever map it parses.
     */
    private Map<String, SchemaAppEvent> eventMap = Maps.newConcurrentMap();

    public Optional<SchemaAppEvent> get(String eventCode) {
        return Optional.ofNullable(eventMap.get(eventCode));
    }

    public List<SchemaAppEvent> getAll() {
        // Returns a new list, so callers can change it without touching the map.
        return Lists.newArrayList(eventMap.values());
    }

    public void add(SchemaAppEvent schemaAppEvent) {
        // A second event with the same code is rejected with a RuntimeException rather than
        // overwriting the first one.
        if (eventMap.containsKey(schemaAppEvent.getEventCode())) {
            throw new RuntimeException("eventCode:" + schemaAppEvent.getEventCode() + "已存在");
        }
        eventMap.put(schemaAppEvent.getEventCode(), schemaAppEvent);
    }

    public String toJson() throws JsonProcessingException {
        return JsonUtils.object2Json(eventMap);
    }

    public Map fromJson(String json) throws JsonProcessingException {
        // Replaces the whole map with the parsed one, without the duplicate check that add makes,
        // and returns it.
        this.eventMap = JsonUtils.json2Object(json,
                new TypeReference<Map<String, SchemaAppEvent>>() { });
        return this.eventMap;
    }
}
