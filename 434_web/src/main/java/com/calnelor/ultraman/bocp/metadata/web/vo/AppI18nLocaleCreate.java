package com.calnelor.ultraman.bocp.metadata.web.vo;

import lombok.Data;

/**
 * A locale to add to an app: a language and region pair of the I18nLocale catalogue.
 */
@Data
public class AppI18nLocaleCreate {

    String languageCode;

    String regionCode;
}
