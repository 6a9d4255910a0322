/*
 * Abstract base for rule fields, holding an id, sort order, comment and meta-field name and type;
 * Lombok generates accessors and toString.
 */
package com.calnelor.ultraman.datarule.domain.rule;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public abstract class Field implements Serializable {

    /**
     * 主键
     */
    protected Long id;
    protected Integer sortNo;
    protected String comment;
    protected String metaFiledName;
    protected String metaFieldType;

}
