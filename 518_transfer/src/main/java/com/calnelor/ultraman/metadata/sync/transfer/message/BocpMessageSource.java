/*
 * Supplies Spring's message lookup from a per-tenant i18n map held by MetadataI18nContextHolder
 * under "OQS_SDK" for the current profile. It answers MessageResource lookups in the current
 * thread's locale, using the resource's own text as the default.
 */
package com.calnelor.ultraman.metadata.sync.transfer.message;

import com.google.common.collect.ImmutableMap;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.message.MessageResource;
import com.calnelor.ultraman.transfer.common.context.MetadataI18nContextHolder;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.context.support.AbstractMessageSource;

public class BocpMessageSource extends AbstractMessageSource implements MetadataMessageSource {

    @Autowired
    private ProfileFetcher profileFetcher;

    @Override
    protected MessageFormat resolveCode(String s, Locale locale) {
        // Every miss or failure returns null, which AbstractMessageSource treats as unresolved, so
        // getMessage falls back to the default message passed in by res.
        try {
            ImmutableMap<String, ImmutableMap<String, String>> i18nResourceMap = MetadataI18nContextHolder.getTenantI18nResourceMap("OQS_SDK", profileFetcher.getProfile(Collections.emptyMap()));
            if (i18nResourceMap == null) {
                return null;
            }

            // The exact language tag, such as "en-US", is tried first, then the "zh-CN" table.
            ImmutableMap<String, String> localed = i18nResourceMap.get(locale.toLanguageTag());
            if (localed == null) {
                localed = i18nResourceMap.get("zh-CN");
            }

            if (localed == null ) {
                return null;
            }

            String value = localed.get(s);

            if (value == null) {
                return null;
            }
            // Wrapping the text in MessageFormat lets res substitute its args into placeholders
            // such as {0}.
            return new MessageFormat(value, locale);
        } catch (Throwable t) {
            return null;
        }
    }

    @Override
    public String res(MessageResource messageResource) {
        return this.getMessage(messageResource.getMessageKey(), null, messageResource.getMessageValue(), LocaleContextHolder.getLocale());
    }

    @Override
    public String res(MessageResource messageResource, String... args) {
        return this.getMessage(messageResource.getMessageKey(), args, messageResource.getMessageValue(), LocaleContextHolder.getLocale());
    }
}
