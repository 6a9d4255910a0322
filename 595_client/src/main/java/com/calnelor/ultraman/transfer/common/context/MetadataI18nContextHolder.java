package com.calnelor.ultraman.transfer.common.context;

import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nLocale;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nResource;

import java.util.List;
import java.util.Map;

/**
 * Process-wide holder of the app's languages and i18n resources, keyed by tenant code ("" for the
 * standard app).
 */
public class MetadataI18nContextHolder {

    private static volatile Map<String, List<SchemaAppI18nLocale>> appI18nLocales;

    private static volatile Map<String, List<SchemaAppI18nResource>> appI18nResources;

    public static synchronized void update(Map<String, List<SchemaAppI18nLocale>> locales,
                                           Map<String, List<SchemaAppI18nResource>> resources) {
        appI18nLocales = locales;
        appI18nResources = resources;
    }
}
