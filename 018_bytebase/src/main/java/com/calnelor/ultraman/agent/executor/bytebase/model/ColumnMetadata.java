/*
 * Holds the metadata of one table column; Lombok @Data generates accessors, equals, hashCode and
 * toString for all fields.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Data;

@Data
public class ColumnMetadata {


    String name;
    int position;
    Object defaultValue;
    String onUpdate;
    boolean nullable;
    boolean defaultNull;
    String defaultExpression;
    String type;
    String characterSet;
    String collation;
    String comment;
    String classification;
    String userComment;
    boolean hasDefault;
    String effectiveMaskingLevel;
    String defaultString;


}
