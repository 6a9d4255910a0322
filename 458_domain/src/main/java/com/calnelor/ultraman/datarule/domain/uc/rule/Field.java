/*
 * Abstract base for rule fields that holds an id, an execution order, a comment, a metadata field
 * name and a metadata field type, each with a plain getter and setter. The properties are
 * protected, so subclasses such as FieldRule write them directly in their constructors. No equals
 * or hashCode is defined here, and FieldRule's equals uses only sortNo from this class.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

import java.io.Serializable;

public abstract class Field implements Serializable {



    /**
     * 字段ID.
     */
    protected Long id;

    /**
     * 字段的执行顺序.
     */
    protected Integer sortNo;

    /**
     * 字段备注.
     */
    protected String comment;
    /**
     * 注意非数据库真实字段名，是下划线去除后大写的字符串.
     */
    protected String metaFiledName;

    /**
     * 字段类型.
     */
    protected String metaFieldType;

    public Long getId() {
        return this.id;
    }

    public Integer getSortNo() {
        return this.sortNo;
    }

    public String getComment() {
        return this.comment;
    }

    public String getMetaFiledName() {
        return this.metaFiledName;
    }

    public String getMetaFieldType() {
        return this.metaFieldType;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSortNo(final Integer sortNo) {
        this.sortNo = sortNo;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public void setMetaFiledName(final String metaFiledName) {
        this.metaFiledName = metaFiledName;
    }

    public void setMetaFieldType(final String metaFieldType) {
        this.metaFieldType = metaFieldType;
    }

    @Override
    public String toString() {
        // Prints only these five base properties.
        return "Field(id=" + this.getId() + ", sortNo=" + this.getSortNo() + ", comment=" + this.getComment() + ", metaFiledName=" + this.getMetaFiledName() + ", metaFieldType=" + this.getMetaFieldType() + ")";
    }
}
