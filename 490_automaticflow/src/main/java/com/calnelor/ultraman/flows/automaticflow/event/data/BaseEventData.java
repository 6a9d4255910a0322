/*
 * Event body pairing an object code with a typed payload list; Lombok generates accessors.
 */
package com.calnelor.ultraman.flows.automaticflow.event.data;

import java.util.List;
import lombok.Data;

/**
 * 事件发送主体
 *
 * @param <T> 载荷实体
 */
@Data
public class BaseEventData<T> {

  protected String objectCode;

  protected List<T> payload;
}
