/*
 * Describes an event by type, source, code and data schemas, plus the subscriptions that bind it
 * to apps and flows; Lombok @Data generates accessors, equals, hashCode and toString here and in
 * both nested classes.
 */
package com.calnelor.ultraman.action.entity;

import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.action.constant.TriggerType;
import lombok.Data;

import java.util.List;

@Data
public class EventDefinition {

  private EventType eventType;

  private TriggerType eventSource;

  private String name;

  private String eventCode;

  private EventDataSchema eventDataSchema;

  /**
   * Each subscription carries its own eventCode alongside the app, flow and tenant identifiers.
   */
  private List<EventSubscribe> subscribes;

  @Data
  public static class EventDataSchema {
    private JsonSchema schema;
    private JsonSchema otherSchema;
  }

  @Data
  public static class EventSubscribe {
    private String eventCode;
    private String subscribeAppId;
    private String subscribeAppCode;
    private String subscribeFlowId;
    private String subscribeFlowCode;
    private String enable;
    private String tenantCode;
  }
}
