/*
 * Turns a JSON array of i18n resource entries into a map from locale to that locale's resource
 * keys and values. The locale text comes from buildI18nLocale, and getPageBoSettI18nResourceKey
 * builds the keys used for page business-object settings. Empty input, "[]" and unparsable input
 * all yield an empty map.
 */
package com.calnelor.ultraman.metadata.jsonschema.util;

import com.alibaba.fastjson2.JSON;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.international.I18nResource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class SchemaI18nResourceUtil {
    private static final String BLANK_RESOURCE_CONTENT = "[]";

    /**
     * Example: one entry with language "zh", region "CN", key "a" and value "x" gives {"zh-CN":
     * {"a": "x"}}. A null language or region appears as "null" in the locale text.
     */
    public static Map<String, Map<String, String>> getI18nDataStructFromResourceContent(String resourceContent) {
        if (StringUtils.isEmpty(resourceContent) || BLANK_RESOURCE_CONTENT.equals(resourceContent)) {
            return Maps.newHashMap();
        }
        try {
            List<I18nResource> i18nResources = JSON.parseArray(resourceContent, I18nResource.class);
            // The list repeats a locale once per entry, so that locale's map is rebuilt and
            // replaced with identical content.
            List<String> i18nLocales = i18nResources.stream()
                    .map(o -> buildI18nLocale(o.getLanguageCode(), o.getRegionCode()))
                    .collect(Collectors.toList());

            Map<String, Map<String, String>> result = Maps.newHashMap();
            i18nLocales.forEach(i18nLocale -> {
                // A repeated resource key within one locale keeps its last value, and a null
                // value is kept as null, so one locale cannot discard the others.
                Map<String, String> i18nResourceMap = i18nResources.stream()
                        .filter(o -> i18nLocale.equals(buildI18nLocale(o.getLanguageCode(), o.getRegionCode())))
                        .collect(HashMap<String, String>::new, (m, o) -> m.put(o.getResourceKey(), o.getResourceValue()), HashMap::putAll);
                result.put(i18nLocale, i18nResourceMap);
            });

            return result;
        } catch (Exception e) {
            // maybe wrong resource format
            return Maps.newHashMap();
        }
    }

    /**
     * Example: (12, "boName") gives "12_boName". A null id gives "null_boName".
     */
    public static String getPageBoSettI18nResourceKey(Long pageBoSettingId, String fieldCode) {
        return String.format("%s_%s", pageBoSettingId, fieldCode);
    }

    /**
     * Example: ("zh", "CN") gives "zh-CN".
     */
    public static String buildI18nLocale(String languageCode, String regionCode) {
        return String.format("%s-%s", languageCode, regionCode);
    }
}
