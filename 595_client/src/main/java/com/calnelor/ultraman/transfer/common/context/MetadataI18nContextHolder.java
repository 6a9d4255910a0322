package com.calnelor.ultraman.transfer.common.context;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.ImmutableMap;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nLocale;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nResource;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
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

    /**
     * The resources of one type by locale ("zh-CN") and resource key: the standard app's, then
     * the tenant's over them. Null before any resources arrived.
     */
    public static ImmutableMap<String, ImmutableMap<String, String>> getTenantI18nResourceMap(String type, String tenantCode) {
        Map<String, List<SchemaAppI18nResource>> resources = appI18nResources;
        if (resources == null) {
            return null;
        }
        List<SchemaAppI18nResource> items = new ArrayList<>(resources.getOrDefault("", Collections.emptyList()));
        if (tenantCode != null && !tenantCode.isEmpty()) {
            items.addAll(resources.getOrDefault(tenantCode, Collections.emptyList()));
        }
        // a resource's content is the JSON list of its entries: languageCode, regionCode, resourceKey, resourceValue
        Map<String, Map<String, String>> byLocale = new LinkedHashMap<>();
        for (SchemaAppI18nResource item : items) {
            if (type.equals(item.getType()) && item.getResourceContent() != null) {
                for (JsonNode entry : JsonUtils.readTree(item.getResourceContent())) {
                    byLocale.computeIfAbsent(entry.path("languageCode").asText() + "-" + entry.path("regionCode").asText(), k -> new LinkedHashMap<>())
                            .put(entry.path("resourceKey").asText(), entry.path("resourceValue").asText());
                }
            }
        }
        ImmutableMap.Builder<String, ImmutableMap<String, String>> result = ImmutableMap.builder();
        byLocale.forEach((locale, values) -> result.put(locale, ImmutableMap.copyOf(values)));
        return result.build();
    }
}
