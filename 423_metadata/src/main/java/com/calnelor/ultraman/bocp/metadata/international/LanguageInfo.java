package com.calnelor.ultraman.bocp.metadata.international;

import lombok.Data;

import java.io.Serializable;

/**
 * 目标语言: language and region code (as in AppI18nLocale)
 */
@Data
public class LanguageInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String languageCode;
    private String regionCode;
}
