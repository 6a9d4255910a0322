/*
 * Holds one row of config.bizcode in three slots: 0 is id, 1 is code, 2 is cname. The constructor
 * binds the record to Bizcode.BIZCODE. The named getters and setters read and write those slots by
 * index, and every Record3 accessor delegates to them, so both routes see the same value. The Long
 * and String casts hold only while the slots keep that order and those types.
 */
package com.calnelor.ultraman.config.dao.tables.records;

import com.calnelor.ultraman.config.dao.tables.Bizcode;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Business codes: config.bizcode.
 */
public class BizcodeRecord extends UpdatableRecordImpl<BizcodeRecord> implements Record3<Long, String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * set also marks the value changed, so a later store writes it.
     */
    public void setId(Long value) {
        set(0, value);
    }

    public Long getId() {
        return (Long) get(0);
    }

    public void setCode(String value) {
        set(1, value);
    }

    public String getCode() {
        return (String) get(1);
    }

    public void setCname(String value) {
        set(2, value);
    }

    public String getCname() {
        return (String) get(2);
    }

    @Override
    public Record1<Long> key() {
        // The cast assumes the primary key is the single Long id column.
        return (Record1) super.key();
    }

    @Override
    public Row3<Long, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Long, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * field1 to field3 name the table columns in the same order as the slots.
     */
    @Override
    public Field<Long> field1() {
        return Bizcode.BIZCODE.ID;
    }

    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public BizcodeRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public Field<String> field2() {
        return Bizcode.BIZCODE.CODE;
    }

    @Override
    public String component2() {
        return getCode();
    }

    @Override
    public String value2() {
        return getCode();
    }

    @Override
    public BizcodeRecord value2(String value) {
        setCode(value);
        return this;
    }

    @Override
    public Field<String> field3() {
        return Bizcode.BIZCODE.CNAME;
    }

    @Override
    public String component3() {
        return getCname();
    }

    @Override
    public String value3() {
        return getCname();
    }

    @Override
    public BizcodeRecord value3(String value) {
        setCname(value);
        return this;
    }

    @Override
    public BizcodeRecord values(Long value1, String value2, String value3) {
        // Assigns in slot order and returns this for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    public BizcodeRecord() {
        super(Bizcode.BIZCODE);
    }
}
