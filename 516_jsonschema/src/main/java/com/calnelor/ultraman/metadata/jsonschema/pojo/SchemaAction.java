/*
 * Holds one action of the app with its params; SchemaApp lists these as actions.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import java.util.List;

import lombok.Data;

/**
 * A flow action of the app.
 */
@Data
public class SchemaAction {

    private String id;

    private String actionName;

    /**
     * Type and business type are integers, unlike the string columns of most schema classes.
     */
    private Integer actionType;

    private Integer actionBusinessType;

    private String actionCode;

    private String actionContent;

    private String actionDesc;

    private List<SchemaActionParam> params;
}
