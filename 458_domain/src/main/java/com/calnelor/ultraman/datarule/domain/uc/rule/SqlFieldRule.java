/*
 * Describes a SQL table column for rule matching, adding schema, metadata name, field name, type
 * and comment to Field.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SqlFieldRule extends Field implements Serializable {

    protected String schema;

    protected String metaDataName;

    protected String fieldName;

    protected String fieldType;

    protected String comment;

    public SqlFieldRule(final String metaDataName, final String fieldName) {
        this.metaDataName = metaDataName;
        this.fieldName = fieldName;
    }

    /**
     * Delegates to the two-argument constructor, then sets the id that Field declares.
     */
    public SqlFieldRule(final String metaDataName, final String fieldName, final Long id) {
        this(metaDataName, fieldName);
        this.id = id;
    }
}
