/*
 * Maps the config.env table for jOOQ. Each row carries an agent_id number, an environment code and
 * description, a TINYINT ready flag with a declared default of 0, a log_id and a group code. ENV
 * is the static base reference, and the constructors and the as and rename methods create aliased,
 * renamed or join-path references with the same seven columns. The schema and the identity and
 * primary key are resolved through Config and Keys.
 */
package com.calnelor.ultraman.config.dao.tables;

import com.calnelor.ultraman.config.dao.Config;
import com.calnelor.ultraman.config.dao.Keys;
import com.calnelor.ultraman.config.dao.tables.records.EnvRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Each instance is a reference to the env table; the unaliased reference names the table itself.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Env extends TableImpl<EnvRecord> {

    // A fixed serialization id for this table class.
    private static final long serialVersionUID = -2089288385;

    /**
     * The reference instance of <code>config.env</code>
     */
    public static final Env ENV = new Env();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EnvRecord> getRecordType() {
        return EnvRecord.class;
    }

    /**
     * The column <code>config.env.id</code>.
     */
    public final TableField<EnvRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>config.env.agent_id</code>.
     */
    public final TableField<EnvRecord, Long> AGENT_ID = createField(DSL.name("agent_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>config.env.env_code</code>.
     */
    public final TableField<EnvRecord, String> ENV_CODE = createField(DSL.name("env_code"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.env.env_des</code>.
     */
    public final TableField<EnvRecord, String> ENV_DES = createField(DSL.name("env_des"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.env.ready</code>.
     */
    public final TableField<EnvRecord, Byte> READY = createField(DSL.name("ready"), SQLDataType.TINYINT.defaultValue(DSL.inline("0", SQLDataType.TINYINT)), this, "");

    /**
     * The column <code>config.env.log_id</code>.
     */
    public final TableField<EnvRecord, Long> LOG_ID = createField(DSL.name("log_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>config.env.group_code</code>.
     */
    public final TableField<EnvRecord, String> GROUP_CODE = createField(DSL.name("group_code"), SQLDataType.VARCHAR(255), this, "");

    // Passes no parameters, which marks a plain table rather than a parameterised one.
    private Env(Name alias, Table<EnvRecord> aliased) {
        this(alias, aliased, null);
    }

    private Env(Name alias, Table<EnvRecord> aliased, Field<?>[] parameters) {
        // The schema is left null for getSchema to supply, with an empty comment and ordinary
        // table options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>config.env</code> table reference
     */
    public Env(String alias) {
        // Aliases ENV; new Env("e") means env under the alias e.
        this(DSL.name(alias), ENV);
    }

    /**
     * Create an aliased <code>config.env</code> table reference
     */
    public Env(Name alias) {
        // Takes a prepared Name instead of a String and otherwise does the same aliasing of ENV.
        this(alias, ENV);
    }

    /**
     * Create a <code>config.env</code> table reference
     */
    public Env() {
        // With nothing aliased, the reference is named env; ENV is created this way.
        this(DSL.name("env"), null);
    }

    public <O extends Record> Env(Table<O> child, ForeignKey<O, EnvRecord> key) {
        // Creates the env end of a join path from child along key.
        super(child, key, ENV);
    }

    @Override
    public Schema getSchema() {
        return Config.CONFIG;
    }

    @Override
    public Identity<EnvRecord, Long> getIdentity() {
        // The identity marks id as database-assigned, so an insert can return it.
        return Keys.IDENTITY_ENV;
    }

    @Override
    public UniqueKey<EnvRecord> getPrimaryKey() {
        return Keys.KEY_ENV_PRIMARY;
    }

    @Override
    public List<UniqueKey<EnvRecord>> getKeys() {
        // Only the primary key is listed; agent_id is an ordinary BIGINT column with no key
        // declared in this class.
        return Arrays.<UniqueKey<EnvRecord>>asList(Keys.KEY_ENV_PRIMARY);
    }

    @Override
    public Env as(String alias) {
        // Wraps this reference, so a renamed env stays renamed beneath the alias.
        return new Env(DSL.name(alias), this);
    }

    @Override
    public Env as(Name alias) {
        return new Env(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Env rename(String name) {
        // Using null rather than this makes the name a real table name, not an alias.
        return new Env(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Env rename(Name name) {
        return new Env(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, Long, String, String, Byte, Long, String> fieldsRow() {
        // The order id, agent_id, env_code, env_des, ready, log_id, group_code gives Long, Long,
        // String, String, Byte, Long, String; the cast is unchecked, so any column change must be
        // mirrored here.
        return (Row7) super.fieldsRow();
    }
}
