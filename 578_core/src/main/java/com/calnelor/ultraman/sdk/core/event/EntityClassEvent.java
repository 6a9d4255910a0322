package com.calnelor.ultraman.sdk.core.event;

/**
 * 实体classEvent事件
 */
public interface EntityClassEvent {

}
