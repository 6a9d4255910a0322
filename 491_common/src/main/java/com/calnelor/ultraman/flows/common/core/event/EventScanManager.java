/*
 * Keeps a process-wide registry of event definitions keyed by event code, held in static fields so
 * every caller shares one map. Definitions are added one at a time or loaded all at once from
 * JSON, and they can be written back out as JSON keyed the same way. getSqsSubscribeQueueName
 * walks the SQS-type events and turns each of their subscriptions into a queue name through
 * SqsHelper.
 */
package com.calnelor.ultraman.flows.common.core.event;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.action.entity.EventDefinition;
import com.calnelor.ultraman.flows.common.sqs.SqsHelper;
import com.calnelor.ultraman.flows.message.util.StringUtils;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEvent;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class EventScanManager {

    private final static ObjectMapper OBJECT_MAPPER=new ObjectMapper();
    /**
     * add replaces any definition with the same code. fromJson swaps in a whole new map rather
     * than merging into this one.
     */
    private static Map<String, EventDefinition> eventMap= Maps.newConcurrentMap();
    private static List<SchemaAppEvent> appEvents;

    public static Optional<EventDefinition> getEvent(String eventCode){
       return Optional.ofNullable(eventMap.get(eventCode));
    }

    public static List<EventDefinition> getEvents(){
        // Returns a new list, so changing the list leaves the registry untouched, though the
        // definitions inside are the same objects.
        return Lists.newArrayList(eventMap.values());
    }

    public static void add(EventDefinition actionDefinition){
        eventMap.put(actionDefinition.getEventCode(), actionDefinition);
    }

    public static void clear(){
        eventMap.clear();
    }

    public static String toJson() throws JsonProcessingException {
        return OBJECT_MAPPER.writeValueAsString(eventMap);
    }

    public static Map fromJson(String json) throws JsonProcessingException {
        eventMap= OBJECT_MAPPER.readValue(json, new TypeReference<Map<String, EventDefinition>>(){});
        return eventMap;
    }

    public static List<String> getSqsSubscribeQueueName(){
        List<String> allQueues= Lists.newArrayList();
        eventMap.values().stream().filter(eventDefinition -> eventDefinition.getEventType().equals(EventType.SQS))
                .flatMap(x->x.getSubscribes().stream())
                .forEach(sub->{
                    // A subscription with a non-blank tenant code gets the queue name form that
                    // includes the tenant, and any other subscription gets the form without it.
                    // One name is added per subscription, so two subscriptions resolving to the
                    // same queue appear twice.
                    if(StringUtils.isNotBlank(sub.getTenantCode())){
                        allQueues.add(SqsHelper.getRealQueue(sub.getSubscribeAppCode(), sub.getEventCode(), sub.getSubscribeFlowCode(), sub.getTenantCode()));
                    }else{
                        allQueues.add(SqsHelper.getRealQueue(sub.getSubscribeAppCode(), sub.getEventCode(), sub.getSubscribeFlowCode()));
                    }
                });
        return allQueues;
    }


}
