/*
 * Declares the listener contract for export outcome events: Spring calls one method when an entity
 * export succeeds and the other when it fails, each asynchronously when async execution is
 * enabled.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.listener;

import com.calnelor.ultraman.sdk.core.event.EntityErrorExported;
import com.calnelor.ultraman.sdk.core.event.EntityExported;

import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.Async;

public interface ExportEventAwareListener {
    @Async
    @EventListener(EntityErrorExported.class)
    void errorListener(EntityErrorExported event);
    @Async
    @EventListener(EntityExported.class)
    void messageListener(EntityExported event);
}
