/*
 * Declares Spring event handlers for import events: implementations get each published
 * EntityImported or EntityErrorImported event through two messageListener overloads, picked by
 * parameter type and run off the publisher's thread.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.listener;

import com.calnelor.ultraman.sdk.core.event.EntityErrorImported;
import com.calnelor.ultraman.sdk.core.event.EntityImported;

import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.Async;

public interface ImportEventAwareListener {

    /**
     * 导入对象事件处理.
     */
    @Async
    @EventListener(classes = EntityImported.class)
    void messageListener(EntityImported message);


    /**
     * 导入异常事件处理.
     */
    @Async
    @EventListener(classes = EntityErrorImported.class)
    void messageListener(EntityErrorImported errorImported);
}
