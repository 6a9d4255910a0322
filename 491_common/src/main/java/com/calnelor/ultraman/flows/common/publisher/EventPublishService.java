/*
 * Declares a single operation that publishes an AbstractFlowBaseEvent to listeners.
 */
package com.calnelor.ultraman.flows.common.publisher;

/**
 * <pre>
 * 事件发布service
 * </pre>
 */
public interface EventPublishService {


    void publishEvent(
        AbstractFlowBaseEvent event);
}
