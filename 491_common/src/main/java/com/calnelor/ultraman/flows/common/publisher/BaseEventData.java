/*
 * Lombok @Data generates accessors, equals, hashCode and toString for the payload, ids, context,
 * and the object, trigger and tenant codes.
 */
package com.calnelor.ultraman.flows.common.publisher;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 事件数据
 */

@Data
public class BaseEventData<T> {
  protected String objectCode;
  protected List<T> payload;
  protected List<Long> ids;
  protected Map<String, Object> context;//业务执行中产生的上下文信息
  protected String triggerCode;
  protected String tenantCode;

}
