/*
 * Writes each export outcome to the log: successes at info with their download URL, failures at
 * warn with the event's string form.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.impl;

import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportCallBack;
import com.calnelor.ultraman.sdk.core.event.EntityErrorExported;
import com.calnelor.ultraman.sdk.core.event.EntityExported;

import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs the outcome of each export.
 */
public class DefaultExportCallBack implements ExportCallBack {

    private final Logger logger = LoggerFactory.getLogger(DefaultExportCallBack.class);

    @Override
    public void onSuccess(Supplier<EntityExported> event) {
        // Each supplier is resolved once per call, because the log argument is built before the
        // logger checks its level.
        logger.info("export done, download url {}", event.get().getDownloadUrl());
    }

    @Override
    public void onFailure(Supplier<EntityErrorExported> event) {
        logger.warn("export failed {}", event.get());
    }
}
