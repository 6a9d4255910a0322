/*
 * Generic entity event payload that adds no fields of its own to BaseEventData; Lombok generates
 * its builder and toString.
 */
package com.calnelor.ultraman.flows.automaticflow.event.data;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Builder
@EqualsAndHashCode(callSuper = false)
@ToString
public class EntityEventData<T> extends BaseEventData<T> {

}
