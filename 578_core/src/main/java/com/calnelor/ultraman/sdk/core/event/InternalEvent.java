package com.calnelor.ultraman.sdk.core.event;

/**
 * 内部事件标志
 */
public interface InternalEvent {
}
