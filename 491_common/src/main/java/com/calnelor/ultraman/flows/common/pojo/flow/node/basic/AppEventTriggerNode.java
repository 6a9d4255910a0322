/*
 * Models a flow node that is fired by an application event. It holds an event code, an EventType
 * and an async flag, and reports NodeType.APP_EVENT_TRIGGER so AbstractNode callers can tell it
 * apart. A main method builds a sample node and prints its JSON through JsonUtils. Two nested
 * Lombok @Data holders carry queue settings (concurrency, batch size, visibility timeout) plus a
 * per-tenant list of concurrency values.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.Data;

import java.util.List;
import java.util.UUID;

public class AppEventTriggerNode extends AbstractNode {
  private String eventCode;

  private EventType eventType;

  /**
   * A primitive boolean, so a node that never calls setAsync reads as false.
   */
  private boolean async;

  public boolean isAsync() {
    return async;
  }

  public void setAsync(boolean async) {
    this.async = async;
  }

  public EventType getEventType() {
    return eventType;
  }

  public void setEventType(EventType eventType) {
    this.eventType = eventType;
  }

  public String getEventCode() {
    return eventCode;
  }

  public void setEventCode(String eventCode) {
    this.eventCode = eventCode;
  }

  @Override
  public NodeType getNodeType() {
    return NodeType.APP_EVENT_TRIGGER;
  }

  /**
   * Sets only the id, event code and description, so eventType stays null and async false in the
   * printed JSON.
   */
  public static void main(String[] args) {
    AppEventTriggerNode node = new AppEventTriggerNode();
    node.setNodeId(UUID.randomUUID().toString());
    node.setEventCode("app_event_abandon");
    node.setDesctiption("发票作废事件触发");
    System.out.println(JsonUtils.object2Json(node));
  }

  @Data
  public static class TenantConfig {
    private String tenantCode;
    private Integer messageRetrieveConcurrency;
    private Integer messageConsumeConcurrency;
  }

  /**
   * Every field is a boxed type, so an unset value is null rather than zero, and callers that
   * unbox must check for null first.
   */
  @Data
  public static class SqsConfig {
    private Integer messageRetrieveConcurrency;

    private Integer messageConsumeConcurrency;

    private Integer maxBatchSize;

    private Integer visibilityTimeoutSeconds;

    private List<TenantConfig> tenantConfigs;
  }

}
