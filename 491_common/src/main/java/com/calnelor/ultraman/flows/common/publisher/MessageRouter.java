package com.calnelor.ultraman.flows.common.publisher;

import com.calnelor.ultraman.action.constant.EventType;

/**
 * Selects the MessageChannel that carries a given EventType.
 */
public interface MessageRouter {

    MessageChannel resolve(EventType eventType);

}
