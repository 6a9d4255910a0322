package com.calnelor.ultraman.sdk.core.event;

/**
 * 实体事件，系统内产生的实体相关事件
 */
public interface EntityEvent {

}
