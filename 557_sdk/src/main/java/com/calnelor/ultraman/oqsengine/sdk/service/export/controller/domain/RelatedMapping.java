/*
 * Mutable holder that pairs a code string with two lists of Tuple2 entries, set and read only
 * through plain accessors, with no validation.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.controller.domain;

import com.calnelor.ultraman.sdk.bulk.controller.dto.Tuple2;

import java.util.List;

public class RelatedMapping {
    private String code;
    private List<Tuple2> fields;
    private List<Tuple2> relationFields;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<Tuple2> getFields() {
        return fields;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show through
     * getFields, and null is accepted.
     */
    public void setFields(List<Tuple2> fields) {
        this.fields = fields;
    }

    public List<Tuple2> getRelationFields() {
        return relationFields;
    }

    public void setRelationFields(List<Tuple2> relationFields) {
        this.relationFields = relationFields;
    }

}
