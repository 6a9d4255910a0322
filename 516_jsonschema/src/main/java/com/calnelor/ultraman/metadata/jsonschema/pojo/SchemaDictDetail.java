package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

/**
 * An option of a dict.
 */
@Data
public class SchemaDictDetail {

    private String name;

    private String code;

    private String icon;

    private String i18n;
}
