/*
 * Represents one app_conf row as a mutable jOOQ record with six positional columns: id 0, appCode
 * 1, groupCode 2, ready 3, log_id 4, operator 5. Reads and writes, including the valueN,
 * componentN and values methods, go through the typed accessors at those indexes. fieldN returns
 * the matching AppConf.APP_CONF column in the same order, so positional and named access agree.
 */
package com.calnelor.ultraman.config.dao.tables.records;

import com.calnelor.ultraman.config.dao.tables.AppConf;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class AppConfRecord extends UpdatableRecordImpl<AppConfRecord> implements Record6<Long, String, String, Byte, Long, String> {

    /**
     * A fixed serial version keeps serialized instances compatible while the six-column layout is
     * unchanged.
     */
    private static final long serialVersionUID = -1906023129;

    /**
     * Setter for <code>maintaince.app_conf.id</code>. 自增ID
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>maintaince.app_conf.id</code>. 自增ID
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>maintaince.app_conf.appCode</code>. app代号
     */
    public void setAppcode(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>maintaince.app_conf.appCode</code>. app代号
     */
    public String getAppcode() {
        return (String) get(1);
    }

    /**
     * Setter for <code>maintaince.app_conf.groupCode</code>. 组代号
     */
    public void setGroupcode(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>maintaince.app_conf.groupCode</code>. 组代号
     */
    public String getGroupcode() {
        return (String) get(2);
    }

    /**
     * Setter for <code>maintaince.app_conf.ready</code>. 就绪
     */
    public void setReady(Byte value) {
        set(3, value);
    }

    /**
     * Getter for <code>maintaince.app_conf.ready</code>. 就绪
     */
    public Byte getReady() {
        // ready is a boxed Byte and comes back null when the column holds no value, so unboxing it
        // to a byte without a null check throws NullPointerException.
        return (Byte) get(3);
    }

    /**
     * Setter for <code>maintaince.app_conf.log_id</code>. 操作日志ID
     */
    public void setLogId(Long value) {
        set(4, value);
    }

    /**
     * Getter for <code>maintaince.app_conf.log_id</code>. 操作日志ID
     */
    public Long getLogId() {
        // log_id is a plain Long, and this class does not check that it names an existing log row.
        return (Long) get(4);
    }

    /**
     * Setter for <code>maintaince.app_conf.operator</code>. 操作人
     */
    public void setOperator(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>maintaince.app_conf.operator</code>. 操作人
     */
    public String getOperator() {
        return (String) get(5);
    }

    @Override
    public Record1<Long> key() {
        // The unchecked cast narrows the inherited key to a Record1 of the Long id. It is valid
        // only while the table has a single Long primary-key column.
        return (Record1) super.key();
    }

    @Override
    public Row6<Long, String, String, Byte, Long, String> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Long, String, String, Byte, Long, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    public Field<Long> field1() {
        return AppConf.APP_CONF.ID;
    }

    public Field<String> field2() {
        return AppConf.APP_CONF.APPCODE;
    }

    public Field<String> field3() {
        return AppConf.APP_CONF.GROUPCODE;
    }

    /**
     * field4 is typed Field<Byte> to match setReady, so conditions built from it compare against
     * Byte values.
     */
    public Field<Byte> field4() {
        return AppConf.APP_CONF.READY;
    }

    public Field<Long> field5() {
        return AppConf.APP_CONF.LOG_ID;
    }

    public Field<String> field6() {
        return AppConf.APP_CONF.OPERATOR;
    }

    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getAppcode();
    }

    @Override
    public String component3() {
        return getGroupcode();
    }

    @Override
    public Byte component4() {
        return getReady();
    }

    @Override
    public Long component5() {
        return getLogId();
    }

    @Override
    public String component6() {
        return getOperator();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getAppcode();
    }

    @Override
    public String value3() {
        return getGroupcode();
    }

    @Override
    public Byte value4() {
        return getReady();
    }

    @Override
    public Long value5() {
        return getLogId();
    }

    @Override
    public String value6() {
        return getOperator();
    }

    /**
     * Each fluent setter forwards to its typed setter and returns this. For example, value4((byte)
     * 1).value6("x") changes only ready and operator.
     */
    @Override
    public AppConfRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public AppConfRecord value2(String value) {
        setAppcode(value);
        return this;
    }

    @Override
    public AppConfRecord value3(String value) {
        setGroupcode(value);
        return this;
    }

    @Override
    public AppConfRecord value4(Byte value) {
        setReady(value);
        return this;
    }

    @Override
    public AppConfRecord value5(Long value) {
        setLogId(value);
        return this;
    }

    @Override
    public AppConfRecord value6(String value) {
        setOperator(value);
        return this;
    }

    @Override
    public AppConfRecord values(Long value1, String value2, String value3, Byte value4, Long value5, String value6) {
        // Sets all six columns in order. A null for any argument stores null there rather than
        // leaving the earlier value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    /**
     * Create a detached AppConfRecord
     */
    public AppConfRecord() {
        // Binding to AppConf.APP_CONF gives the record its columns and key. With no configuration
        // attached, store and delete need an attach step first.
        super(AppConf.APP_CONF);
    }

    /**
     * Create a detached, initialised AppConfRecord
     */
    public AppConfRecord(Long id, String appcode, String groupcode, Byte ready, Long logId, String operator) {
        // Writes the arguments directly to positions 0 to 5, so the argument order must follow the
        // column order listed above.
        super(AppConf.APP_CONF);

        set(0, id);
        set(1, appcode);
        set(2, groupcode);
        set(3, ready);
        set(4, logId);
        set(5, operator);
    }
}
