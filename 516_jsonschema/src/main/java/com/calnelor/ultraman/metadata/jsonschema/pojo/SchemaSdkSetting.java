package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

/**
 * An SDK setting of an app as a JSON-schema document: its type (e.g. sdk20) and the setting JSON.
 */
@Data
public class SchemaSdkSetting {

    private String id;

    private String type;

    private String setting;
}
