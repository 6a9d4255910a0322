/*
 * Holds one translatable resource: a key, its base value, and its values per language. Jackson
 * leaves out null fields when serializing, and Lombok adds a builder plus no-args and all-args
 * constructors.
 */
package com.calnelor.ultraman.bocp.metadata.international;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TranslateResource {

    private String resourceKey; //资源key

    private String resourceValue; //资源值

    private List<LanguageResources> i18nResources;//语言资源

    /**
     * The value for one language, identified by a region code and a language code.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class LanguageResources{
        private String regionCode;
        private String languageCode;
        private String resourceValue;
    }
}
