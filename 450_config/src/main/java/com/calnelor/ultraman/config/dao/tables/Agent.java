/*
 * Describes the config.agent table to jOOQ so that queries can use typed columns instead of raw
 * SQL text. The static AGENT instance stands for the physical table, and each column is an
 * instance field. The alias, rename and join-path constructors build further references with the
 * same column layout. The schema and keys are looked up from Config and Keys rather than stored
 * here, and the row type returned by fieldsRow follows the order in which the columns are
 * declared.
 */
package com.calnelor.ultraman.config.dao.tables;

import com.calnelor.ultraman.config.dao.Config;
import com.calnelor.ultraman.config.dao.Keys;
import com.calnelor.ultraman.config.dao.tables.records.AgentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Each instance is one table reference; the instance built by the no-argument constructor stands
 * for config.agent itself.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Agent extends TableImpl<AgentRecord> {

    // A fixed serialization id, so serialized table references stay readable as long as this class
    // keeps the same shape.
    private static final long serialVersionUID = 174703340;

    /**
     * The reference instance of <code>config.agent</code>
     */
    public static final Agent AGENT = new Agent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AgentRecord> getRecordType() {
        return AgentRecord.class;
    }

    /**
     * The column <code>config.agent.id</code>.
     */
    public final TableField<AgentRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>config.agent.token</code>.
     */
    public final TableField<AgentRecord, String> TOKEN = createField(DSL.name("token"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.agent.group</code>.
     */
    public final TableField<AgentRecord, String> GROUP = createField(DSL.name("group"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.agent.name</code>.
     */
    public final TableField<AgentRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(50), this, "");

    /**
     * The column <code>config.agent.code</code>.
     */
    public final TableField<AgentRecord, String> CODE = createField(DSL.name("code"), SQLDataType.VARCHAR(255), this, "");

    // Passes no parameter array, which marks the reference as a plain table rather than a call
    // with arguments.
    private Agent(Name alias, Table<AgentRecord> aliased) {
        this(alias, aliased, null);
    }

    private Agent(Name alias, Table<AgentRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema returns Config.CONFIG instead;
        // TableOptions.table() marks an ordinary table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>config.agent</code> table reference
     */
    public Agent(String alias) {
        // Wraps AGENT under the given alias; for example, new Agent("a") renders as the agent
        // table aliased a.
        this(DSL.name(alias), AGENT);
    }

    /**
     * Create an aliased <code>config.agent</code> table reference
     */
    public Agent(Name alias) {
        this(alias, AGENT);
    }

    /**
     * Create a <code>config.agent</code> table reference
     */
    public Agent() {
        // A null aliased table means this reference is the table itself under the name agent, and
        // AGENT is built this way.
        this(DSL.name("agent"), null);
    }

    public <O extends Record> Agent(Table<O> child, ForeignKey<O, AgentRecord> key) {
        // Builds a reference reached from child through key for join paths; the path always ends
        // at AGENT.
        super(child, key, AGENT);
    }

    @Override
    public Schema getSchema() {
        return Config.CONFIG;
    }

    @Override
    public Identity<AgentRecord, Long> getIdentity() {
        // The identity on id lets an insert read back the id that the database assigned.
        return Keys.IDENTITY_AGENT;
    }

    @Override
    public UniqueKey<AgentRecord> getPrimaryKey() {
        return Keys.KEY_AGENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<AgentRecord>> getKeys() {
        // Only the primary key is listed, so no other unique constraint is known for this table.
        return Arrays.<UniqueKey<AgentRecord>>asList(Keys.KEY_AGENT_PRIMARY);
    }

    @Override
    public Agent as(String alias) {
        // Aliases this instance rather than AGENT, so a renamed reference keeps its new name under
        // the alias.
        return new Agent(DSL.name(alias), this);
    }

    @Override
    public Agent as(Name alias) {
        return new Agent(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Agent rename(String name) {
        // Passing null instead of this makes the new name a plain table name, not an alias, with
        // the same five columns.
        return new Agent(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Agent rename(Name name) {
        return new Agent(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, String, String, String, String> fieldsRow() {
        // The cast holds only because the columns are declared as id, token, group, name, code,
        // which gives Long followed by four Strings; adding or reordering a column means changing
        // Row5 and its type list to match.
        return (Row5) super.fieldsRow();
    }
}
