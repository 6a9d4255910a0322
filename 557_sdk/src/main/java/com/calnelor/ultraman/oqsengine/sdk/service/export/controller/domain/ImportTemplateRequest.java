/*
 * Holds an import template's name, its field list of Tuple2 entries and its to-many relation
 * mappings as a plain mutable bean. The setters store the given list references as they are, and
 * null is accepted.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.controller.domain;

import com.calnelor.ultraman.sdk.bulk.controller.dto.Tuple2;

import java.util.List;

public class ImportTemplateRequest {

    private List<Tuple2> fields;

    private String name;

    private List<RelatedMapping> toManyRelations;


    public List<RelatedMapping> getToManyRelations() {
        return toManyRelations;
    }

    public void setToManyRelations(List<RelatedMapping> toManyRelations) {
        this.toManyRelations = toManyRelations;
    }

    public List<Tuple2> getFields() {
        return fields;
    }

    public void setFields(List<Tuple2> fields) {
        this.fields = fields;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
