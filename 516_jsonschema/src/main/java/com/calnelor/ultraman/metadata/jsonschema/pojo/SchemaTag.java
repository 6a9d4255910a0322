package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

/**
 * A tag of the app.
 */
@Data
public class SchemaTag {

    private String tagName;

    private String tagCode;

    private String remark;
}
