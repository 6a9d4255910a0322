/*
 * Contract for turning a state-transition event into an outgoing payload and for building the
 * source map that payload derives from.
 */
package com.calnelor.ultraman.flows.stateflow.event;

import com.calnelor.ultraman.flows.common.event.data.EventPayload;
import com.calnelor.ultraman.flows.common.event.data.TransitionEventData;

import java.util.Map;

public interface EventPayloadHandler {
    /**
     * 状态转移事件处理返回消息定义
     */
    EventPayload handle(TransitionEventData event);

    Map<String, Object> buildSource(TransitionEventData event);
}
