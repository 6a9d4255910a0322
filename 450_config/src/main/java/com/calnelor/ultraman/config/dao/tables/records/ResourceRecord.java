/*
 * Represents one row of the config.resource table as a jOOQ updatable record with six columns held
 * by position: 0 id, 1 name, 2 cname, 3 definition, 4 version and 5 template ids. The named
 * getters and setters read and write those positions. Every Record6 accessor (fieldN, componentN,
 * valueN) delegates either to them or to the matching Resource.RESOURCE field, so positional,
 * named and row-based access all see the same value. Because the class extends
 * UpdatableRecordImpl, a record attached to a context can be stored or refreshed by its key.
 */
package com.calnelor.ultraman.config.dao.tables.records;

import com.calnelor.ultraman.config.dao.tables.Resource;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Registered resource kinds (CRDs): config.resource.
 */
public class ResourceRecord extends UpdatableRecordImpl<ResourceRecord> implements Record6<Integer, String, String, String, Integer, String> {

    private static final long serialVersionUID = 1L;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // The cast is unchecked at compile time; the slot holds an Integer because position 0 is
        // the ID field that field1 returns, so these indexes must stay in step with the table's
        // field order.
        return (Integer) get(0);
    }

    public void setName(String value) {
        set(1, value);
    }

    public String getName() {
        return (String) get(1);
    }

    public void setCname(String value) {
        set(2, value);
    }

    public String getCname() {
        return (String) get(2);
    }

    public void setDefinition(String value) {
        set(3, value);
    }

    public String getDefinition() {
        return (String) get(3);
    }

    public void setVersion(Integer value) {
        set(4, value);
    }

    public Integer getVersion() {
        return (Integer) get(4);
    }

    public void setTemplateIds(String value) {
        set(5, value);
    }

    public String getTemplateIds() {
        return (String) get(5);
    }

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to a one-column Record1 of Integer with a raw cast, which
        // only holds while the table's primary key is a single Integer column.
        return (Record1) super.key();
    }

    @Override
    public Row6<Integer, String, String, String, Integer, String> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, String, Integer, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Resource.RESOURCE.ID;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public ResourceRecord value1(Integer value) {
        // Returns this so calls can be chained, as values does below.
        setId(value);
        return this;
    }

    @Override
    public Field<String> field2() {
        return Resource.RESOURCE.NAME;
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public ResourceRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public Field<String> field3() {
        return Resource.RESOURCE.CNAME;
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
    public ResourceRecord value3(String value) {
        setCname(value);
        return this;
    }

    @Override
    public Field<String> field4() {
        return Resource.RESOURCE.DEFINITION;
    }

    @Override
    public String component4() {
        return getDefinition();
    }

    @Override
    public String value4() {
        return getDefinition();
    }

    @Override
    public ResourceRecord value4(String value) {
        setDefinition(value);
        return this;
    }

    @Override
    public Field<Integer> field5() {
        return Resource.RESOURCE.VERSION;
    }

    @Override
    public Integer component5() {
        return getVersion();
    }

    @Override
    public Integer value5() {
        return getVersion();
    }

    @Override
    public ResourceRecord value5(Integer value) {
        setVersion(value);
        return this;
    }

    @Override
    public Field<String> field6() {
        return Resource.RESOURCE.TEMPLATE_IDS;
    }

    @Override
    public String component6() {
        return getTemplateIds();
    }

    @Override
    public String value6() {
        return getTemplateIds();
    }

    @Override
    public ResourceRecord value6(String value) {
        setTemplateIds(value);
        return this;
    }

    @Override
    public ResourceRecord values(Integer value1, String value2, String value3, String value4, Integer value5, String value6) {
        // Sets all six columns in positional order through the valueN setters. A call such as
        // values(1, "form", "Form", definition, 1, ids) therefore fills id through template ids in
        // one step, and each value goes through set, which marks it changed for the next store.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    public ResourceRecord() {
        // Binds the record to Resource.RESOURCE, so the positions used by get and set refer to
        // that table's fields.
        super(Resource.RESOURCE);
    }
}
