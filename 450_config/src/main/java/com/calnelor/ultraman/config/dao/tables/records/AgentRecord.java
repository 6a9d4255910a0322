/*
 * Represents one agent row as a mutable jOOQ record whose five columns sit at fixed positions: id
 * 0, token 1, group 2, name 3, code 4. The typed getters and setters read and write those
 * positions. The valueN, componentN and values methods route through them, and fieldN names the
 * matching Agent.AGENT column. With its one-column Long key, an attached instance can be stored,
 * updated or deleted by id.
 */
package com.calnelor.ultraman.config.dao.tables.records;

import com.calnelor.ultraman.config.dao.tables.Agent;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class AgentRecord extends UpdatableRecordImpl<AgentRecord> implements Record5<Long, String, String, String, String> {

    /**
     * A fixed serial version keeps serialized instances compatible while the five-column layout
     * stays the same.
     */
    private static final long serialVersionUID = -1364646370;

    /**
     * Setter for <code>maintaince.agent.id</code>. 主键id，自增序列
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>maintaince.agent.id</code>. 主键id，自增序列
     */
    public Long getId() {
        // The cast is sound only while index 0 is the Long id column. field1 returns
        // Agent.AGENT.ID, so both must move together if the column order changes.
        return (Long) get(0);
    }

    /**
     * Setter for <code>maintaince.agent.token</code>. 鉴权token
     */
    public void setToken(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>maintaince.agent.token</code>. 鉴权token
     */
    public String getToken() {
        return (String) get(1);
    }

    /**
     * Setter for <code>maintaince.agent.group</code>.
     */
    public void setGroup(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>maintaince.agent.group</code>.
     */
    public String getGroup() {
        return (String) get(2);
    }

    /**
     * Setter for <code>maintaince.agent.name</code>. 区分agent的名字
     */
    public void setName(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>maintaince.agent.name</code>. 区分agent的名字
     */
    public String getName() {
        return (String) get(3);
    }

    /**
     * Setter for <code>maintaince.agent.code</code>. 代码,现阶段留空备用
     */
    public void setCode(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>maintaince.agent.code</code>. 代码,现阶段留空备用
     */
    public String getCode() {
        return (String) get(4);
    }

    @Override
    public Record1<Long> key() {
        // The raw cast narrows the inherited key to a Record1 of the Long id. It is unchecked, so
        // it holds only while the table keeps exactly one Long primary-key column.
        return (Record1) super.key();
    }

    @Override
    public Row5<Long, String, String, String, String> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Long, String, String, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * Each fieldN returns the column whose value valueN and componentN report, so generic Record5
     * code can map a position back to its column.
     */
    public Field<Long> field1() {
        return Agent.AGENT.ID;
    }

    public Field<String> field2() {
        return Agent.AGENT.TOKEN;
    }

    public Field<String> field3() {
        return Agent.AGENT.GROUP;
    }

    public Field<String> field4() {
        return Agent.AGENT.NAME;
    }

    public Field<String> field5() {
        return Agent.AGENT.CODE;
    }

    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getToken();
    }

    @Override
    public String component3() {
        return getGroup();
    }

    @Override
    public String component4() {
        return getName();
    }

    @Override
    public String component5() {
        return getCode();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getToken();
    }

    @Override
    public String value3() {
        return getGroup();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public String value5() {
        return getCode();
    }

    /**
     * The fluent setters delegate to the typed setters and return this, so calls chain:
     * value2("t").value4("n") changes only token and name and leaves the other three as they were.
     */
    @Override
    public AgentRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public AgentRecord value2(String value) {
        setToken(value);
        return this;
    }

    @Override
    public AgentRecord value3(String value) {
        setGroup(value);
        return this;
    }

    @Override
    public AgentRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public AgentRecord value5(String value) {
        setCode(value);
        return this;
    }

    /**
     * Writes all five columns in order through value1 to value5. A null argument stores null in
     * that column instead of skipping it.
     */
    @Override
    public AgentRecord values(Long value1, String value2, String value3, String value4, String value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    /**
     * Create a detached AgentRecord
     */
    public AgentRecord() {
        super(Agent.AGENT);
    }

    /**
     * Create a detached, initialised AgentRecord
     */
    public AgentRecord(Long id, String token, String group, String name, String code) {
        // Writes the arguments straight to positions 0 to 4 with set rather than through the typed
        // setters, so the argument order must follow the column order.
        super(Agent.AGENT);

        set(0, id);
        set(1, token);
        set(2, group);
        set(3, name);
        set(4, code);
    }
}
