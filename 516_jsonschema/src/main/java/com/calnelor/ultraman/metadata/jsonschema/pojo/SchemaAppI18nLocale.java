package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

/**
 * A language an app supports, as a JSON-schema document.
 */
@Data
public class SchemaAppI18nLocale {

    private String id;

    private String regionCode;

    private String languageCode;
}
