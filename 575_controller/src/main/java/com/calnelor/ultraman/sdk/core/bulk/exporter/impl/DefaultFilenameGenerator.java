package com.calnelor.ultraman.sdk.core.bulk.exporter.impl;

import com.calnelor.ultraman.sdk.core.bulk.exporter.DownloadFilenameGenerator;
import com.calnelor.ultraman.sdk.core.cmd.ConditionExportCmd;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;

/**
 * The file name asked for, else the business object and the time of the export.
 */
public class DefaultFilenameGenerator implements DownloadFilenameGenerator {

    @Override
    public String getFileName(ConditionExportCmd msg, Map<String, Object> context) {
        if (msg.getSpecifyFileName() != null && !msg.getSpecifyFileName().isEmpty()) {
            return msg.getSpecifyFileName();
        }
        return msg.getBoId() + "-" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
    }
}
