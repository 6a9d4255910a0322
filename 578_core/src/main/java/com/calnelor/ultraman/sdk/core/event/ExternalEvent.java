package com.calnelor.ultraman.sdk.core.event;

/**
 * 外部事件标志
 */
public interface ExternalEvent {
}
