/*
 * Reads an event registry from JSON into EventDefinition objects and checks the nested schema,
 * subscriptions and trigger code, then that no two trigger types share a code.
 */
package com.calnelor.ultraman.action.entity;

import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.action.constant.TriggerType;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EventDefinitionTest {

  /**
   * The event registry is kept as JSON keyed by event code (flows' EventScanManager) and read
   * back into definitions; the trigger code flows compare is the source's value().
   */
  @Test
  void registryJsonReadsBackIntoDefinitions() throws Exception {
    // Enums are given by name: eventType SQS, eventSource BUSINESS_CODE, and schema types OBJECT,
    // BIG_DECIMAL and STRING.
    String json = "{\"orderPaid\":{\"eventType\":\"SQS\",\"eventSource\":\"BUSINESS_CODE\",\"name\":\"paid\","
        + "\"eventCode\":\"orderPaid\",\"eventDataSchema\":{\"schema\":{\"type\":\"OBJECT\",\"properties\":"
        + "{\"amount\":{\"type\":\"BIG_DECIMAL\"},\"lines\":{\"type\":\"STRING\",\"array\":true}}}},"
        + "\"subscribes\":[{\"eventCode\":\"orderPaid\",\"subscribeFlowCode\":\"f1\",\"tenantCode\":\"t1\"}]}}";

    Map<String, EventDefinition> events =
        new ObjectMapper().readValue(json, new TypeReference<Map<String, EventDefinition>>() {});

    EventDefinition event = events.get("orderPaid");
    assertEquals(EventType.SQS, event.getEventType());
    // BUSINESS_CODE carries value 4, so the code flows compare is "4".
    assertEquals("4", event.getEventSource().value().toString());
    JsonSchema schema = event.getEventDataSchema().getSchema();
    assertEquals(DataValueType.BIG_DECIMAL, schema.getProperties().get("amount").getType());
    // "lines" is a STRING schema with array true, i.e. a list of strings.
    assertTrue(schema.getProperties().get("lines").isArray());
    assertEquals("f1", event.getSubscribes().get(0).getSubscribeFlowCode());
  }

  @Test
  void triggerCodesAreDistinct() {
    // Five constants with values 0 to 4 give five distinct codes; a repeated value would make the
    // counts differ and a code map to two sources.
    assertEquals(TriggerType.values().length,
        java.util.Arrays.stream(TriggerType.values()).map(TriggerType::value).distinct().count());
  }
}
