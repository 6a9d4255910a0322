/*
 * Represents one row of the gravity_config.resource_detail table as a jOOQ updatable record of
 * thirteen columns, id through res_optype. Each named getter and setter reads or writes one
 * zero-based value slot through get and set. The Record13 members (fieldN, valueN, componentN, the
 * valueN setters and values) delegate to those accessors with one-based numbering, so every view
 * shares the same stored values. The table constant passed to both constructors decides which
 * columns the slots map onto, so slot order here must stay in step with that table's field order
 * and with the type list in the class declaration.
 */
package com.calnelor.ultraman.config.dao.tables.records;

import com.calnelor.ultraman.config.dao.tables.ResourceDetail;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 资源详情表
 */
public class ResourceDetailRecord extends UpdatableRecordImpl<ResourceDetailRecord> implements Record13<Long, String, String, Long, String, String, String, String, String, String, Long, String, String> {

    /**
     * Serialization version of this record class; changing it stops instances serialized under the
     * old value from being deserialized.
     */
    private static final long serialVersionUID = -1456618620;

    /**
     * Setter for <code>gravity_config.resource_detail.id</code>. 主键 id
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>gravity_config.resource_detail.id</code>. 主键 id
     */
    public Long getId() {
        // Slot 0 holds id; the unchecked cast returns null for an unset or null value and would
        // throw ClassCastException only if a non-Long object had been stored in this slot.
        return (Long) get(0);
    }

    /**
     * Setter for <code>gravity_config.resource_detail.app_code</code>. 应用编码
     */
    public void setAppCode(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>gravity_config.resource_detail.app_code</code>. 应用编码
     */
    public String getAppCode() {
        return (String) get(1);
    }

    /**
     * Setter for <code>gravity_config.resource_detail.group_code</code>.
     * 应用版本分组编码
     */
    public void setGroupCode(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>gravity_config.resource_detail.group_code</code>.
     * 应用版本分组编码
     */
    public String getGroupCode() {
        // Slot 2 holds group_code; like every getter here it returns whatever was last set or
        // loaded, with no default applied.
        return (String) get(2);
    }

    /**
     * Setter for <code>gravity_config.resource_detail.res_id</code>. 资源信息ID
     */
    public void setResId(Long value) {
        set(3, value);
    }

    /**
     * Getter for <code>gravity_config.resource_detail.res_id</code>. 资源信息ID
     */
    public Long getResId() {
        // res_id is a Long like id, so the first and fourth type parameters of Record13 are both
        // Long.
        return (Long) get(3);
    }

    /**
     * Setter for <code>gravity_config.resource_detail.res_code</code>. 资源 code
     */
    public void setResCode(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>gravity_config.resource_detail.res_code</code>. 资源 code
     */
    public String getResCode() {
        return (String) get(4);
    }

    /**
     * Setter for <code>gravity_config.resource_detail.res_name</code>. 资源
     * name
     */
    public void setResName(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>gravity_config.resource_detail.res_name</code>. 资源 name
     */
    public String getResName() {
        return (String) get(5);
    }

    /**
     * Setter for <code>gravity_config.resource_detail.res_type</code>. 资源类型
     */
    public void setResType(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>gravity_config.resource_detail.res_type</code>. 资源类型
     */
    public String getResType() {
        return (String) get(6);
    }

    /**
     * Setter for <code>gravity_config.resource_detail.res_cname</code>. 资源中文名
     */
    public void setResCname(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>gravity_config.resource_detail.res_cname</code>. 资源中文名
     */
    public String getResCname() {
        return (String) get(7);
    }

    /**
     * Setter for <code>gravity_config.resource_detail.res_payload</code>.
     * 资源备注
     */
    public void setResPayload(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>gravity_config.resource_detail.res_payload</code>.
     * 资源备注
     */
    public String getResPayload() {
        // Slot 8 holds res_payload as a plain String; this record applies no parsing or checks on
        // either read or write.
        return (String) get(8);
    }

    /**
     * Setter for <code>gravity_config.resource_detail.operator</code>. 操作人
     */
    public void setOperator(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>gravity_config.resource_detail.operator</code>. 操作人
     */
    public String getOperator() {
        return (String) get(9);
    }

    /**
     * Setter for <code>gravity_config.resource_detail.create_time</code>.
     * 创建时间
     */
    public void setCreateTime(Long value) {
        set(10, value);
    }

    /**
     * Getter for <code>gravity_config.resource_detail.create_time</code>.
     * 创建时间
     */
    public Long getCreateTime() {
        // create_time is kept as a Long, not a date type, so any conversion to a time value is
        // left to the caller; it is slot 10 here but value11 and field11 in the Record13
        // numbering.
        return (Long) get(10);
    }

    /**
     * Setter for <code>gravity_config.resource_detail.namspace</code>. 命名空间
     */
    public void setNamspace(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>gravity_config.resource_detail.namspace</code>. 命名空间
     */
    public String getNamspace() {
        // Slot 11 holds the namspace column, which value12, component12 and field12 also reach.
        return (String) get(11);
    }

    /**
     * Setter for <code>gravity_config.resource_detail.res_optype</code>.
     * 资源操作类型
     */
    public void setResOptype(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>gravity_config.resource_detail.res_optype</code>.
     * 资源操作类型
     */
    public String getResOptype() {
        // Slot 12 is the last of the thirteen; another column would need a new slot, a wider
        // Record type and matching fieldN, valueN and componentN methods.
        return (String) get(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows the superclass key to a one-column Long record; the raw cast is unchecked, so it
        // relies on the table declaring exactly one Long key column, and a different key shape
        // would surface as a ClassCastException where the result is used.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<Long, String, String, Long, String, String, String, String, String, String, Long, String, String> fieldsRow() {
        // Returns the thirteen column references in slot order, narrowed to Row13 so callers keep
        // each column's type.
        return (Row13) super.fieldsRow();
    }

    /**
     * Unlike fieldsRow, this row holds the record's current values rather than column references,
     * in the same order.
     */
    @Override
    public Row13<Long, String, String, Long, String, String, String, String, String, String, Long, String, String> valuesRow() {
        return (Row13) super.valuesRow();
    }

    /**
     * fieldN numbering is one-based while get and set slots are zero-based: field1 pairs with slot
     * 0, field11 with slot 10 (create_time) and field13 with slot 12. Each fieldN must return the
     * column whose type matches the same-numbered Record13 type parameter.
     */
    public Field<Long> field1() {
        return ResourceDetail.RESOURCE_DETAIL.ID;
    }

    public Field<String> field2() {
        return ResourceDetail.RESOURCE_DETAIL.APP_CODE;
    }

    public Field<String> field3() {
        return ResourceDetail.RESOURCE_DETAIL.GROUP_CODE;
    }

    public Field<Long> field4() {
        return ResourceDetail.RESOURCE_DETAIL.RES_ID;
    }

    public Field<String> field5() {
        return ResourceDetail.RESOURCE_DETAIL.RES_CODE;
    }

    public Field<String> field6() {
        return ResourceDetail.RESOURCE_DETAIL.RES_NAME;
    }

    public Field<String> field7() {
        return ResourceDetail.RESOURCE_DETAIL.RES_TYPE;
    }

    public Field<String> field8() {
        return ResourceDetail.RESOURCE_DETAIL.RES_CNAME;
    }

    public Field<String> field9() {
        return ResourceDetail.RESOURCE_DETAIL.RES_PAYLOAD;
    }

    public Field<String> field10() {
        return ResourceDetail.RESOURCE_DETAIL.OPERATOR;
    }

    public Field<Long> field11() {
        return ResourceDetail.RESOURCE_DETAIL.CREATE_TIME;
    }

    public Field<String> field12() {
        return ResourceDetail.RESOURCE_DETAIL.NAMSPACE;
    }

    public Field<String> field13() {
        return ResourceDetail.RESOURCE_DETAIL.RES_OPTYPE;
    }

    /**
     * componentN gives positional destructuring access and delegates to the named getter, so it
     * sees values set through any setter, the constructor or a load.
     */
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getAppCode();
    }

    @Override
    public String component3() {
        return getGroupCode();
    }

    @Override
    public Long component4() {
        return getResId();
    }

    @Override
    public String component5() {
        return getResCode();
    }

    @Override
    public String component6() {
        return getResName();
    }

    @Override
    public String component7() {
        return getResType();
    }

    @Override
    public String component8() {
        return getResCname();
    }

    @Override
    public String component9() {
        return getResPayload();
    }

    @Override
    public String component10() {
        return getOperator();
    }

    @Override
    public Long component11() {
        return getCreateTime();
    }

    @Override
    public String component12() {
        return getNamspace();
    }

    @Override
    public String component13() {
        return getResOptype();
    }

    /**
     * valueN returns exactly what componentN returns for the same number; both go through the
     * named getters, so changing a getter's slot changes all three views.
     */
    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getAppCode();
    }

    @Override
    public String value3() {
        return getGroupCode();
    }

    @Override
    public Long value4() {
        return getResId();
    }

    @Override
    public String value5() {
        return getResCode();
    }

    @Override
    public String value6() {
        return getResName();
    }

    @Override
    public String value7() {
        return getResType();
    }

    @Override
    public String value8() {
        return getResCname();
    }

    @Override
    public String value9() {
        return getResPayload();
    }

    @Override
    public String value10() {
        return getOperator();
    }

    @Override
    public Long value11() {
        return getCreateTime();
    }

    @Override
    public String value12() {
        return getNamspace();
    }

    @Override
    public String value13() {
        return getResOptype();
    }

    /**
     * Each valueN setter writes through the named setter and returns this, so calls chain; for
     * example value1(5L).value4(7L) sets slot 0 to 5 and slot 3 to 7 on the same record.
     */
    @Override
    public ResourceDetailRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ResourceDetailRecord value2(String value) {
        setAppCode(value);
        return this;
    }

    @Override
    public ResourceDetailRecord value3(String value) {
        setGroupCode(value);
        return this;
    }

    @Override
    public ResourceDetailRecord value4(Long value) {
        setResId(value);
        return this;
    }

    @Override
    public ResourceDetailRecord value5(String value) {
        setResCode(value);
        return this;
    }

    @Override
    public ResourceDetailRecord value6(String value) {
        setResName(value);
        return this;
    }

    @Override
    public ResourceDetailRecord value7(String value) {
        setResType(value);
        return this;
    }

    @Override
    public ResourceDetailRecord value8(String value) {
        setResCname(value);
        return this;
    }

    @Override
    public ResourceDetailRecord value9(String value) {
        setResPayload(value);
        return this;
    }

    @Override
    public ResourceDetailRecord value10(String value) {
        setOperator(value);
        return this;
    }

    @Override
    public ResourceDetailRecord value11(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ResourceDetailRecord value12(String value) {
        setNamspace(value);
        return this;
    }

    @Override
    public ResourceDetailRecord value13(String value) {
        setResOptype(value);
        return this;
    }

    /**
     * Writes all thirteen columns in order through the single-value setters; no argument is
     * skipped, so a null argument replaces the existing value with null rather than keeping it.
     */
    @Override
    public ResourceDetailRecord values(Long value1, String value2, String value3, Long value4, String value5, String value6, String value7, String value8, String value9, String value10, Long value11, String value12, String value13) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ResourceDetailRecord
     */
    public ResourceDetailRecord() {
        // Binds the record to the resource_detail table so its thirteen slots exist; every value
        // starts as null until set or loaded.
        super(ResourceDetail.RESOURCE_DETAIL);
    }

    /**
     * Create a detached, initialised ResourceDetailRecord
     */
    public ResourceDetailRecord(Long id, String appCode, String groupCode, Long resId, String resCode, String resName, String resType, String resCname, String resPayload, String operator, Long createTime, String namspace, String resOptype) {
        // Parameters are written in declaration order to slots 0 to 12 directly with set,
        // bypassing the named setters; the parameter order must match the slot order or values
        // land in the wrong columns.
        super(ResourceDetail.RESOURCE_DETAIL);

        set(0, id);
        set(1, appCode);
        set(2, groupCode);
        set(3, resId);
        set(4, resCode);
        set(5, resName);
        set(6, resType);
        set(7, resCname);
        set(8, resPayload);
        set(9, operator);
        set(10, createTime);
        set(11, namspace);
        set(12, resOptype);
    }
}
