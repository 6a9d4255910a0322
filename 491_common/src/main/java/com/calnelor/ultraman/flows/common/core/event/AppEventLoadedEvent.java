/*
 * Carries a list of EventDefinitions as one object; Lombok generates accessors, equals, hashCode
 * and an all-fields constructor.
 */
package com.calnelor.ultraman.flows.common.core.event;

import com.calnelor.ultraman.action.entity.EventDefinition;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class AppEventLoadedEvent {
    private List<EventDefinition> events;
}
