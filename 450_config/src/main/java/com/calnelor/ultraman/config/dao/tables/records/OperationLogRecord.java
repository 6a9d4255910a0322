/*
 * Represents one operation_log row as a mutable jOOQ record of seven positional columns: id 0,
 * log_type 1, log_status 2, content 3, create_time 4, res_type 5 and res_id 6. Typed accessors
 * read and write those indexes, valueN, componentN and values delegate to them, and fieldN returns
 * the OperationLog.OPERATION_LOG column at the same position. Every column except id and res_id is
 * a String, so nothing in this class restricts log_type or log_status to a fixed set of values.
 */
package com.calnelor.ultraman.config.dao.tables.records;

import com.calnelor.ultraman.config.dao.tables.OperationLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class OperationLogRecord extends UpdatableRecordImpl<OperationLogRecord> implements Record7<Long, String, String, String, String, String, Long> {

    /**
     * A fixed serial version keeps serialized instances compatible while the seven-column layout
     * stays the same.
     */
    private static final long serialVersionUID = 873999298;

    /**
     * Setter for <code>maintaince.operation_log.id</code>. 主键日志ID，自增序列
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>maintaince.operation_log.id</code>. 主键日志ID，自增序列
     */
    public Long getId() {
        // The Long cast depends on position 0 being id, which field1 also names, so any change to
        // column order must update both.
        return (Long) get(0);
    }

    /**
     * Setter for <code>maintaince.operation_log.log_type</code>. 日志类型：jobfailed，jobcompleted
     */
    public void setLogType(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>maintaince.operation_log.log_type</code>. 日志类型：jobfailed，jobcompleted
     */
    public String getLogType() {
        return (String) get(1);
    }

    /**
     * Setter for <code>maintaince.operation_log.log_status</code>. 日志状态：只有成功和失败
     */
    public void setLogStatus(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>maintaince.operation_log.log_status</code>. 日志状态：只有成功和失败
     */
    public String getLogStatus() {
        // log_status is a plain String, and this class accepts any text or null, so any limit on
        // its values must be kept by the code that writes it.
        return (String) get(2);
    }

    /**
     * Setter for <code>maintaince.operation_log.content</code>. 日志内容
     */
    public void setContent(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>maintaince.operation_log.content</code>. 日志内容
     */
    public String getContent() {
        return (String) get(3);
    }

    /**
     * Setter for <code>maintaince.operation_log.create_time</code>. 日志创建的时间
     */
    public void setCreateTime(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>maintaince.operation_log.create_time</code>. 日志创建的时间
     */
    public String getCreateTime() {
        // create_time is text, so ordering by it compares characters: '9' sorts after '10' unless
        // every value has the same fixed-width form.
        return (String) get(4);
    }

    /**
     * Setter for <code>maintaince.operation_log.res_type</code>.
     */
    public void setResType(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>maintaince.operation_log.res_type</code>.
     */
    public String getResType() {
        // res_type and res_id have independent setters; this class does not require them to be set
        // together.
        return (String) get(5);
    }

    /**
     * Setter for <code>maintaince.operation_log.res_id</code>. 如果是部署或者创建app的话，这个id会被设置为app_conf中的一条记录ID。
     * 如果是创建环境的话，这个id会被设置为当前环境的id。也就是跟这个记录有关的资源id。
     * 通过这个id+logType不难画出一个指定app或者指定环境的时间线
     */
    public void setResId(Long value) {
        set(6, value);
    }

    /**
     * Getter for <code>maintaince.operation_log.res_id</code>. 如果是部署或者创建app的话，这个id会被设置为app_conf中的一条记录ID。
     * 如果是创建环境的话，这个id会被设置为当前环境的id。也就是跟这个记录有关的资源id。
     * 通过这个id+logType不难画出一个指定app或者指定环境的时间线
     */
    public Long getResId() {
        // res_id is the last position, 6, so it maps to value7, component7 and field7.
        return (Long) get(6);
    }

    @Override
    public Record1<Long> key() {
        // The unchecked raw cast narrows the inherited key to a Record1 of the Long id. It is
        // correct only while the table has one Long primary-key column.
        return (Record1) super.key();
    }

    @Override
    public Row7<Long, String, String, String, String, String, Long> fieldsRow() {
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, String, String, String, String, String, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * fieldN returns the column that valueN and componentN read, letting generic Record7 code map
     * a position to a named column.
     */
    public Field<Long> field1() {
        return OperationLog.OPERATION_LOG.ID;
    }

    public Field<String> field2() {
        return OperationLog.OPERATION_LOG.LOG_TYPE;
    }

    public Field<String> field3() {
        return OperationLog.OPERATION_LOG.LOG_STATUS;
    }

    public Field<String> field4() {
        return OperationLog.OPERATION_LOG.CONTENT;
    }

    public Field<String> field5() {
        return OperationLog.OPERATION_LOG.CREATE_TIME;
    }

    public Field<String> field6() {
        return OperationLog.OPERATION_LOG.RES_TYPE;
    }

    public Field<Long> field7() {
        return OperationLog.OPERATION_LOG.RES_ID;
    }

    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getLogType();
    }

    @Override
    public String component3() {
        return getLogStatus();
    }

    @Override
    public String component4() {
        return getContent();
    }

    @Override
    public String component5() {
        return getCreateTime();
    }

    @Override
    public String component6() {
        return getResType();
    }

    @Override
    public Long component7() {
        return getResId();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getLogType();
    }

    @Override
    public String value3() {
        return getLogStatus();
    }

    @Override
    public String value4() {
        return getContent();
    }

    @Override
    public String value5() {
        return getCreateTime();
    }

    @Override
    public String value6() {
        return getResType();
    }

    @Override
    public Long value7() {
        return getResId();
    }

    /**
     * Each fluent setter forwards to its typed setter and returns this, so
     * value3(status).value7(id) changes only log_status and res_id.
     */
    @Override
    public OperationLogRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public OperationLogRecord value2(String value) {
        setLogType(value);
        return this;
    }

    @Override
    public OperationLogRecord value3(String value) {
        setLogStatus(value);
        return this;
    }

    @Override
    public OperationLogRecord value4(String value) {
        setContent(value);
        return this;
    }

    @Override
    public OperationLogRecord value5(String value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public OperationLogRecord value6(String value) {
        setResType(value);
        return this;
    }

    @Override
    public OperationLogRecord value7(Long value) {
        setResId(value);
        return this;
    }

    @Override
    public OperationLogRecord values(Long value1, String value2, String value3, String value4, String value5, String value6, Long value7) {
        // Sets all seven columns through value1 to value7 in order. A null argument stores null in
        // that column.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    /**
     * Create a detached OperationLogRecord
     */
    public OperationLogRecord() {
        // Binding to OperationLog.OPERATION_LOG supplies the columns and key. Without an attached
        // configuration, store and delete need an attach step first.
        super(OperationLog.OPERATION_LOG);
    }

    /**
     * Create a detached, initialised OperationLogRecord
     */
    public OperationLogRecord(Long id, String logType, String logStatus, String content, String createTime, String resType, Long resId) {
        // Writes the arguments directly to positions 0 to 6. The five String parameters sit side
        // by side, so swapping two of them compiles but stores each in the wrong column.
        super(OperationLog.OPERATION_LOG);

        set(0, id);
        set(1, logType);
        set(2, logStatus);
        set(3, content);
        set(4, createTime);
        set(5, resType);
        set(6, resId);
    }
}
