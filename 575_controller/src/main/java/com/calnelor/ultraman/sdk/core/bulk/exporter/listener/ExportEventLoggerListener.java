/*
 * Logs export events as they arrive: failures at warn with the whole event, successes at info with
 * their download URL.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.listener;

import com.calnelor.ultraman.sdk.core.event.EntityErrorExported;
import com.calnelor.ultraman.sdk.core.event.EntityExported;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs the export events.
 */
public class ExportEventLoggerListener implements ExportEventAwareListener {

    private final Logger logger = LoggerFactory.getLogger(ExportEventLoggerListener.class);

    @Override
    public void errorListener(EntityErrorExported event) {
        logger.warn("export failed {}", event);
    }

    @Override
    public void messageListener(EntityExported event) {
        // Only the download URL of a successful export reaches the log.
        logger.info("exported {}", event.getDownloadUrl());
    }
}
