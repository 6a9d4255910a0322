/*
 * Declares the listener contract Spring calls asynchronously, when async execution is enabled,
 * whenever an entity import event is published.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.listener;

import com.calnelor.ultraman.sdk.core.event.EntityImported;

import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.Async;

public interface ImportEventAwareListener {
    @Async
    @EventListener(EntityImported.class)
    void messageListener(EntityImported event);
}
