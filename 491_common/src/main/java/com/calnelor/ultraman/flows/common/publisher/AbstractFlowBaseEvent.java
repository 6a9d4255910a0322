/*
 * A Spring application event that carries flow data of a BaseEventData subtype, plus routing
 * details: the event type, an optional delay in seconds, a handler type and a handler name.
 * Subclasses supply the trigger code and trigger type. The payload and every routing field stay
 * settable after construction, so a publisher can fill them in before sending.
 */
package com.calnelor.ultraman.flows.common.publisher;

import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.action.constant.TriggerType;
import com.calnelor.ultraman.flows.common.constant.EventDataHandlerType;

import org.springframework.context.ApplicationEvent;

public abstract class AbstractFlowBaseEvent<E extends BaseEventData> extends ApplicationEvent {
  protected E eventData;//以BaseEventData 的子类型为载体，携带实际数据
  protected EventType eventType;//channel所在的位置，inner/outter/rabbitmq等
  protected Integer delayInseconds;

  public Integer getDelayInseconds() {
    return delayInseconds;
  }

  public void setDelayInseconds(Integer delayInseconds) {
    this.delayInseconds = delayInseconds;
  }

  public EventType getEventType() {
    return eventType;
  }

  public void setEventType(EventType eventType) {
    this.eventType = eventType;
  }

  /**
   * Subclasses define what identifies the trigger; this class stores no trigger code of its own.
   */
  public abstract String getTriggerCode();

  public abstract TriggerType getTriggerType();

  /**
   * The source goes to ApplicationEvent, which inherits from EventObject and so throws
   * IllegalArgumentException on a null source; eventData may be null.
   */
  public AbstractFlowBaseEvent(Object source, E eventData) {
    super(source);
    this.eventData = eventData;
  }

  public E getEventData() {
    return eventData;
  }

  public void setEventData(E eventData) {
    this.eventData = eventData;
  }

  private EventDataHandlerType handlerType;//根据EventDataHandlerType找到对应的handler

  public EventDataHandlerType getHandlerType() {
    return handlerType;
  }

  public void setHandlerType(EventDataHandlerType handlerType) {
    this.handlerType = handlerType;
  }

  /**
   * A handler name kept beside handlerType; both start null until a setter runs.
   */
  private String handler;

  public String getHandler() {
    return handler;
  }

  public void setHandler(String handler) {
    this.handler = handler;
  }

}
