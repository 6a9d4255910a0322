package com.calnelor.ultraman.flows.common.event.data;

import lombok.Data;

import java.util.Map;

/**
 * What a transition event sends: the source it was built from, the (converted) payload, and the
 * other values sent as message headers.
 */
@Data
public class EventPayload {

    private Map<String, Object> source;

    private Object payload;

    private Map<String, Object> other;
}
