/*
 * Represents one row of the gravity_config.template table as a jOOQ updatable record with three
 * columns: id, kind and template. The named getters and setters read and write zero-based slots 0
 * to 2. The Record3 members delegate to them with one-based numbering, so field3, value3 and
 * component3 all refer to the template column in slot 2.
 */
package com.calnelor.ultraman.config.dao.tables.records;

import com.calnelor.ultraman.config.dao.tables.Template;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 资源模版
 */
public class TemplateRecord extends UpdatableRecordImpl<TemplateRecord> implements Record3<Long, String, String> {

    /**
     * Serialization version; changing it breaks deserialization of instances written under the old
     * value.
     */
    private static final long serialVersionUID = 2057356962;

    /**
     * Setter for <code>gravity_config.template.id</code>. ID
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>gravity_config.template.id</code>. ID
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>gravity_config.template.kind</code>. 资源种类
     */
    public void setKind(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>gravity_config.template.kind</code>. 资源种类
     */
    public String getKind() {
        return (String) get(1);
    }

    /**
     * Setter for <code>gravity_config.template.template</code>. 资源模版
     */
    public void setTemplate(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>gravity_config.template.template</code>. 资源模版
     */
    public String getTemplate() {
        // Slot 2 holds the template text as a String and returns it as stored, with no parsing.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows the superclass key to a single Long column through an unchecked cast, so it
        // depends on the table having exactly one Long key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Long, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Long> field1() {
        return Template.TEMPLATE.ID;
    }

    public Field<String> field2() {
        return Template.TEMPLATE.KIND;
    }

    /**
     * Returns the table's TEMPLATE_ field, which backs slot 2 and the getTemplate and setTemplate
     * accessors.
     */
    public Field<String> field3() {
        return Template.TEMPLATE.TEMPLATE_;
    }

    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getKind();
    }

    @Override
    public String component3() {
        return getTemplate();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getKind();
    }

    @Override
    public String value3() {
        return getTemplate();
    }

    @Override
    public TemplateRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public TemplateRecord value2(String value) {
        setKind(value);
        return this;
    }

    @Override
    public TemplateRecord value3(String value) {
        setTemplate(value);
        return this;
    }

    /**
     * Sets id, kind and template in that order; a null argument overwrites the stored value with
     * null.
     */
    @Override
    public TemplateRecord values(Long value1, String value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TemplateRecord
     */
    public TemplateRecord() {
        super(Template.TEMPLATE);
    }

    /**
     * Create a detached, initialised TemplateRecord
     */
    public TemplateRecord(Long id, String kind, String template) {
        // Binds to the template table first so slots 0 to 2 exist before they are written.
        super(Template.TEMPLATE);

        set(0, id);
        set(1, kind);
        set(2, template);
    }
}
