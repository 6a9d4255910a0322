/*
 * Picks the import service for a mode string. ImportModeEnum.from maps null or unknown text to
 * BASE, and the first injected service reporting that mode is returned. If none matches, an
 * IllegalArgumentException is thrown.
 */
package com.calnelor.ultraman.sdk.core.bulk.importer;

import com.calnelor.ultraman.sdk.core.bulk.importer.enums.ImportModeEnum;

import java.util.List;

/**
 * Picks the import service of the requested mode.
 */
public class ImportServiceFactory {

    private final List<ImportService> importServices;

    public ImportServiceFactory(List<ImportService> importServices) {
        this.importServices = importServices;
    }

    public ImportService getImportService(String importMode) {
        ImportModeEnum mode = ImportModeEnum.from(importMode);
        return importServices.stream().filter(x -> x.getImportMode() == mode).findFirst()
            .orElseThrow(() -> new IllegalArgumentException("no import service for mode " + mode));
    }
}
