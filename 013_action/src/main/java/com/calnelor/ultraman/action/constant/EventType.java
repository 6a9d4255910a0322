package com.calnelor.ultraman.action.constant;

/**
 * Kind of an event, held in EventDefinition's eventType field.
 */
public enum EventType {
  //内部事件
  INNER,
  //外部事件
  OUTTER,
  //RabbitMQ消息事件
  RABBITMQ,
  //SQS消息事件
  SQS
}
