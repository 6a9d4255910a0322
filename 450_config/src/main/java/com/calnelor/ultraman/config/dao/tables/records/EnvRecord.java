/*
 * Represents one env row as a mutable jOOQ record of seven positional columns: id 0, agent_id 1,
 * env_code 2, env_des 3, ready 4, log_id 5 and group_code 6. Typed accessors read and write those
 * indexes, valueN, componentN and values delegate to them, and fieldN returns the matching Env.ENV
 * column. Three columns are Long, so positional calls such as values must keep id, agent_id and
 * log_id in their places; the compiler cannot tell them apart.
 */
package com.calnelor.ultraman.config.dao.tables.records;

import com.calnelor.ultraman.config.dao.tables.Env;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class EnvRecord extends UpdatableRecordImpl<EnvRecord> implements Record7<Long, Long, String, String, Byte, Long, String> {

    /**
     * A fixed serial version keeps serialized instances compatible while the seven-column layout
     * is unchanged.
     */
    private static final long serialVersionUID = -1724638515;

    /**
     * Setter for <code>maintaince.env.id</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>maintaince.env.id</code>.
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>maintaince.env.agent_id</code>.
     */
    public void setAgentId(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>maintaince.env.agent_id</code>.
     */
    public Long getAgentId() {
        // agent_id is a bare Long; this class neither loads nor checks the agent it names.
        return (Long) get(1);
    }

    /**
     * Setter for <code>maintaince.env.env_code</code>. 环境代号
     */
    public void setEnvCode(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>maintaince.env.env_code</code>. 环境代号
     */
    public String getEnvCode() {
        return (String) get(2);
    }

    /**
     * Setter for <code>maintaince.env.env_des</code>. 中文描述
     */
    public void setEnvDes(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>maintaince.env.env_des</code>. 中文描述
     */
    public String getEnvDes() {
        return (String) get(3);
    }

    /**
     * Setter for <code>maintaince.env.ready</code>. 是否就绪
     */
    public void setReady(Byte value) {
        set(4, value);
    }

    /**
     * Getter for <code>maintaince.env.ready</code>. 是否就绪
     */
    public Byte getReady() {
        // ready is a boxed Byte and is null when unset, so unboxing it without a check throws
        // NullPointerException.
        return (Byte) get(4);
    }

    /**
     * Setter for <code>maintaince.env.log_id</code>. 操作日志ID
     */
    public void setLogId(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>maintaince.env.log_id</code>. 操作日志ID
     */
    public Long getLogId() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>maintaince.env.group_code</code>. 组代号
     */
    public void setGroupCode(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>maintaince.env.group_code</code>. 组代号
     */
    public String getGroupCode() {
        // group_code comes last, at position 6 after log_id, so it is value7 and the constructor's
        // final argument.
        return (String) get(6);
    }

    @Override
    public Record1<Long> key() {
        // The unchecked raw cast narrows the inherited key to a Record1 of the Long id. It holds
        // only while the table keeps a single Long primary-key column.
        return (Record1) super.key();
    }

    @Override
    public Row7<Long, Long, String, String, Byte, Long, String> fieldsRow() {
        // Both rows follow positions 0 to 6, matching field1 to field7 and the getters' types.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, Long, String, String, Byte, Long, String> valuesRow() {
        return (Row7) super.valuesRow();
    }

    public Field<Long> field1() {
        return Env.ENV.ID;
    }

    /**
     * field2 is Env.ENV.AGENT_ID, a Field<Long>, so queries can filter on it with Long values.
     */
    public Field<Long> field2() {
        return Env.ENV.AGENT_ID;
    }

    public Field<String> field3() {
        return Env.ENV.ENV_CODE;
    }

    public Field<String> field4() {
        return Env.ENV.ENV_DES;
    }

    public Field<Byte> field5() {
        return Env.ENV.READY;
    }

    public Field<Long> field6() {
        return Env.ENV.LOG_ID;
    }

    public Field<String> field7() {
        return Env.ENV.GROUP_CODE;
    }

    /**
     * componentN returns the same value as valueN, so destructuring yields the columns in position
     * order from id to group_code.
     */
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getAgentId();
    }

    @Override
    public String component3() {
        return getEnvCode();
    }

    @Override
    public String component4() {
        return getEnvDes();
    }

    @Override
    public Byte component5() {
        return getReady();
    }

    @Override
    public Long component6() {
        return getLogId();
    }

    @Override
    public String component7() {
        return getGroupCode();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getAgentId();
    }

    @Override
    public String value3() {
        return getEnvCode();
    }

    @Override
    public String value4() {
        return getEnvDes();
    }

    @Override
    public Byte value5() {
        return getReady();
    }

    @Override
    public Long value6() {
        return getLogId();
    }

    @Override
    public String value7() {
        return getGroupCode();
    }

    @Override
    public EnvRecord value1(Long value) {
        setId(value);
        return this;
    }

    /**
     * value2 sets agent_id, not id; value1 is the only fluent setter for the key.
     */
    @Override
    public EnvRecord value2(Long value) {
        setAgentId(value);
        return this;
    }

    @Override
    public EnvRecord value3(String value) {
        setEnvCode(value);
        return this;
    }

    @Override
    public EnvRecord value4(String value) {
        setEnvDes(value);
        return this;
    }

    @Override
    public EnvRecord value5(Byte value) {
        setReady(value);
        return this;
    }

    @Override
    public EnvRecord value6(Long value) {
        setLogId(value);
        return this;
    }

    @Override
    public EnvRecord value7(String value) {
        setGroupCode(value);
        return this;
    }

    @Override
    public EnvRecord values(Long value1, Long value2, String value3, String value4, Byte value5, Long value6, String value7) {
        // Sets all seven columns in order through value1 to value7. A null argument stores null in
        // that column rather than skipping it.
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
     * Create a detached EnvRecord
     */
    public EnvRecord() {
        // Binding to Env.ENV supplies the record's columns and key. Without an attached
        // configuration, store and delete need an attach step first.
        super(Env.ENV);
    }

    /**
     * Create a detached, initialised EnvRecord
     */
    public EnvRecord(Long id, Long agentId, String envCode, String envDes, Byte ready, Long logId, String groupCode) {
        // Writes the arguments straight to positions 0 to 6. Passing agentId and logId in swapped
        // places compiles without error.
        super(Env.ENV);

        set(0, id);
        set(1, agentId);
        set(2, envCode);
        set(3, envDes);
        set(4, ready);
        set(5, logId);
        set(6, groupCode);
    }
}
