/*
 * Represents one row of the gravity_config.verison_mgnt table as a jOOQ updatable record of ten
 * columns. It holds a version number, description, diff, publish time, operator, app and group
 * codes, a log id and a ready flag. Named accessors read and write zero-based slots 0 to 9, and
 * the Record10 members (fieldN, valueN, componentN, value setters and values) delegate to them
 * with one-based numbering. The VerisonMgnt.VERISON_MGNT constant passed to the constructors fixes
 * the column behind each slot, so slot order must match that table and the type list in the class
 * declaration.
 */
package com.calnelor.ultraman.config.dao.tables.records;

import com.calnelor.ultraman.config.dao.tables.VerisonMgnt;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 版本记录
 */
public class VerisonMgntRecord extends UpdatableRecordImpl<VerisonMgntRecord> implements Record10<Long, String, String, String, Long, String, String, String, Long, Byte> {

    /**
     * Serialization version; changing it breaks deserialization of instances written under the old
     * value.
     */
    private static final long serialVersionUID = -756282644;

    /**
     * Setter for <code>gravity_config.verison_mgnt.id</code>. 主键 id
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>gravity_config.verison_mgnt.id</code>. 主键 id
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>gravity_config.verison_mgnt.version_no</code>. 版本号
     */
    public void setVersionNo(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>gravity_config.verison_mgnt.version_no</code>. 版本号
     */
    public String getVersionNo() {
        // version_no is held as a String, so comparing two values directly is textual; for example
        // "10" orders before "9" unless the caller parses them.
        return (String) get(1);
    }

    /**
     * Setter for <code>gravity_config.verison_mgnt.version_desc</code>. 版本描述
     */
    public void setVersionDesc(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>gravity_config.verison_mgnt.version_desc</code>. 版本描述
     */
    public String getVersionDesc() {
        return (String) get(2);
    }

    /**
     * Setter for <code>gravity_config.verison_mgnt.version_diff</code>. 版本变更
     */
    public void setVersionDiff(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>gravity_config.verison_mgnt.version_diff</code>. 版本变更
     */
    public String getVersionDiff() {
        return (String) get(3);
    }

    /**
     * Setter for <code>gravity_config.verison_mgnt.publish_time</code>.
     * 发布时间（时间戳）
     */
    public void setPublishTime(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>gravity_config.verison_mgnt.publish_time</code>.
     * 发布时间（时间戳）
     */
    public Long getPublishTime() {
        // publish_time is a Long with no date conversion here; it is slot 4 but field5, value5 and
        // component5 in the Record10 numbering.
        return (Long) get(4);
    }

    /**
     * Setter for <code>gravity_config.verison_mgnt.operator</code>. 操作人
     */
    public void setOperator(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>gravity_config.verison_mgnt.operator</code>. 操作人
     */
    public String getOperator() {
        return (String) get(5);
    }

    /**
     * Setter for <code>gravity_config.verison_mgnt.app_code</code>. 应用编码
     */
    public void setAppCode(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>gravity_config.verison_mgnt.app_code</code>. 应用编码
     */
    public String getAppCode() {
        return (String) get(6);
    }

    /**
     * Setter for <code>gravity_config.verison_mgnt.group_code</code>.
     * 应用版本分组编码
     */
    public void setGroupCode(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>gravity_config.verison_mgnt.group_code</code>.
     * 应用版本分组编码
     */
    public String getGroupCode() {
        return (String) get(7);
    }

    /**
     * Setter for <code>gravity_config.verison_mgnt.log_id</code>. 操作日志ID
     */
    public void setLogId(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>gravity_config.verison_mgnt.log_id</code>. 操作日志ID
     */
    public Long getLogId() {
        // log_id is a Long at slot 8; nothing in this record checks that it matches any other row.
        return (Long) get(8);
    }

    /**
     * Setter for <code>gravity_config.verison_mgnt.ready</code>. 该版本是否已就绪
     */
    public void setReady(Byte value) {
        set(9, value);
    }

    /**
     * Getter for <code>gravity_config.verison_mgnt.ready</code>. 该版本是否已就绪
     */
    public Byte getReady() {
        // ready is stored as a Byte, not a Boolean, so callers compare a number; the cast returns
        // null when the column is null, and a caller unboxing that to byte would get a
        // NullPointerException.
        return (Byte) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows the superclass key to a single Long column through an unchecked cast, relying on
        // the table declaring exactly one Long key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Long, String, String, String, Long, String, String, String, Long, Byte> fieldsRow() {
        // Returns the ten column references in slot order, narrowed to Row10 so each keeps its
        // type.
        return (Row10) super.fieldsRow();
    }

    /**
     * Holds the current values in slot order instead of column references.
     */
    @Override
    public Row10<Long, String, String, String, Long, String, String, String, Long, Byte> valuesRow() {
        return (Row10) super.valuesRow();
    }

    /**
     * One-based fieldN pairs with zero-based slots: field1 is slot 0 (id), field5 is slot 4
     * (publish_time) and field10 is slot 9 (ready). Each must match the same-numbered Record10
     * type.
     */
    public Field<Long> field1() {
        return VerisonMgnt.VERISON_MGNT.ID;
    }

    public Field<String> field2() {
        return VerisonMgnt.VERISON_MGNT.VERSION_NO;
    }

    public Field<String> field3() {
        return VerisonMgnt.VERISON_MGNT.VERSION_DESC;
    }

    public Field<String> field4() {
        return VerisonMgnt.VERISON_MGNT.VERSION_DIFF;
    }

    public Field<Long> field5() {
        return VerisonMgnt.VERISON_MGNT.PUBLISH_TIME;
    }

    public Field<String> field6() {
        return VerisonMgnt.VERISON_MGNT.OPERATOR;
    }

    public Field<String> field7() {
        return VerisonMgnt.VERISON_MGNT.APP_CODE;
    }

    public Field<String> field8() {
        return VerisonMgnt.VERISON_MGNT.GROUP_CODE;
    }

    public Field<Long> field9() {
        return VerisonMgnt.VERISON_MGNT.LOG_ID;
    }

    /**
     * The only Byte-typed column, matching the last type parameter of Record10.
     */
    public Field<Byte> field10() {
        return VerisonMgnt.VERISON_MGNT.READY;
    }

    /**
     * componentN and valueN both delegate to the named getters, so they always agree with each
     * other and with getId and the rest.
     */
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getVersionNo();
    }

    @Override
    public String component3() {
        return getVersionDesc();
    }

    @Override
    public String component4() {
        return getVersionDiff();
    }

    @Override
    public Long component5() {
        return getPublishTime();
    }

    @Override
    public String component6() {
        return getOperator();
    }

    @Override
    public String component7() {
        return getAppCode();
    }

    @Override
    public String component8() {
        return getGroupCode();
    }

    @Override
    public Long component9() {
        return getLogId();
    }

    /**
     * Returns the ready Byte as stored, including null.
     */
    @Override
    public Byte component10() {
        return getReady();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getVersionNo();
    }

    @Override
    public String value3() {
        return getVersionDesc();
    }

    @Override
    public String value4() {
        return getVersionDiff();
    }

    @Override
    public Long value5() {
        return getPublishTime();
    }

    @Override
    public String value6() {
        return getOperator();
    }

    @Override
    public String value7() {
        return getAppCode();
    }

    @Override
    public String value8() {
        return getGroupCode();
    }

    @Override
    public Long value9() {
        return getLogId();
    }

    @Override
    public Byte value10() {
        return getReady();
    }

    /**
     * Each value setter writes through the named setter and returns this; for example
     * value1(3L).value9(8L) sets slot 0 to 3 and slot 8 to 8 in one chain.
     */
    @Override
    public VerisonMgntRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public VerisonMgntRecord value2(String value) {
        setVersionNo(value);
        return this;
    }

    @Override
    public VerisonMgntRecord value3(String value) {
        setVersionDesc(value);
        return this;
    }

    @Override
    public VerisonMgntRecord value4(String value) {
        setVersionDiff(value);
        return this;
    }

    @Override
    public VerisonMgntRecord value5(Long value) {
        setPublishTime(value);
        return this;
    }

    @Override
    public VerisonMgntRecord value6(String value) {
        setOperator(value);
        return this;
    }

    @Override
    public VerisonMgntRecord value7(String value) {
        setAppCode(value);
        return this;
    }

    @Override
    public VerisonMgntRecord value8(String value) {
        setGroupCode(value);
        return this;
    }

    @Override
    public VerisonMgntRecord value9(Long value) {
        setLogId(value);
        return this;
    }

    @Override
    public VerisonMgntRecord value10(Byte value) {
        setReady(value);
        return this;
    }

    /**
     * Writes all ten columns in slot order through the single-value setters; every argument is
     * applied, so nulls overwrite existing values.
     */
    @Override
    public VerisonMgntRecord values(Long value1, String value2, String value3, String value4, Long value5, String value6, String value7, String value8, Long value9, Byte value10) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached VerisonMgntRecord
     */
    public VerisonMgntRecord() {
        // Binds the record to the verison_mgnt table so its ten slots exist, all starting as null.
        super(VerisonMgnt.VERISON_MGNT);
    }

    /**
     * Create a detached, initialised VerisonMgntRecord
     */
    public VerisonMgntRecord(Long id, String versionNo, String versionDesc, String versionDiff, Long publishTime, String operator, String appCode, String groupCode, Long logId, Byte ready) {
        // Parameters are written straight into slots 0 to 9 with set in declaration order;
        // reordering parameters without reordering slots would put values in the wrong columns.
        super(VerisonMgnt.VERISON_MGNT);

        set(0, id);
        set(1, versionNo);
        set(2, versionDesc);
        set(3, versionDiff);
        set(4, publishTime);
        set(5, operator);
        set(6, appCode);
        set(7, groupCode);
        set(8, logId);
        set(9, ready);
    }
}
