/*
 * Exercises BocpMessageSource against i18n resources held in MetadataI18nContextHolder: the
 * standard app's resources and tenant t1's own set. A stubbed profile fetcher picks the tenant.
 * Messages are resolved under different Spring locales, and the locale is reset at the end.
 */
package com.calnelor.ultraman.metadata.sync.transfer.message;

import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nResource;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.message.MessageResource;
import com.calnelor.ultraman.transfer.common.context.MetadataI18nContextHolder;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * SDK messages from the app's OQS_SDK i18n resources: the tenant's text over the standard app's, the zh-CN table for a locale
 * without one, the built-in text when the key is not translated.
 */
class BocpMessageSourceTest {

    private static SchemaAppI18nResource resource(String type, String content) {
        SchemaAppI18nResource resource = new SchemaAppI18nResource();
        resource.setType(type);
        resource.setResourceContent(content);
        return resource;
    }

    /**
     * Builds one translation row as JSON with language, region, key and value; {0} in a value is
     * filled from the arguments given to res.
     */
    private static String entry(String language, String region, String key, String value) {
        return "{\"languageCode\":\"" + language + "\",\"regionCode\":\"" + region + "\",\"resourceKey\":\"" + key + "\",\"resourceValue\":\"" + value + "\"}";
    }

    @Test
    void resolvesTenantTextThenZhCnThenDefault() {
        // PAGE also holds an en-US bo.missing text, and the expected results show that only
        // OQS_SDK resources are consulted.
        MetadataI18nContextHolder.update(Map.of(), Map.of(
                "", List.of(resource("OQS_SDK", "[" + entry("zh", "CN", "bo.missing", "对象{0}不存在") + "," + entry("en", "US", "bo.missing", "No bo {0}") + "]"),
                        resource("PAGE", "[" + entry("en", "US", "bo.missing", "page text") + "]")),
                "t1", List.of(resource("OQS_SDK", "[" + entry("en", "US", "bo.missing", "Tenant has no bo {0}") + "]"))));
        BocpMessageSource source = new BocpMessageSource();
        // The stub returns t1 for every mapping, so t1's resources take precedence in every lookup
        // here.
        ReflectionTestUtils.setField(source, "profileFetcher", new ProfileFetcher() {
            @Override
            public String getProfile(Map<String, Object> mapping) {
                return "t1";
            }
        });
        // Built-in default texts in English; bo.locked below has no translation in any resource.
        MessageResource missing = new MessageResource() {
            public String getMessageKey() {
                return "bo.missing";
            }

            public String getMessageValue() {
                return "bo {0} missing";
            }
        };
        MessageResource untranslated = new MessageResource() {
            public String getMessageKey() {
                return "bo.locked";
            }

            public String getMessageValue() {
                return "bo {0} locked";
            }
        };
        try {
            LocaleContextHolder.setLocale(Locale.US);
            // With the US locale, t1's en-US text wins over the standard app's en-US text.
            assertEquals("Tenant has no bo order", source.res(missing, "order"));
            // An untranslated key falls back to the built-in value, with the argument still filled
            // in.
            assertEquals("bo order locked", source.res(untranslated, "order"));
            LocaleContextHolder.setLocale(Locale.FRANCE);
            // France has no table, so the zh-CN text is used; t1 has no zh-CN entry, so the
            // standard app's entry is returned.
            assertEquals("对象order不存在", source.res(missing, "order"));
        } finally {
            // LocaleContextHolder is bound to the thread, so resetting it keeps the locale from
            // leaking into later tests on this thread.
            LocaleContextHolder.resetLocaleContext();
        }
    }
}
