/*
 * Maps the config.app_conf table for jOOQ queries. It has six typed columns, including a ready
 * flag stored as a TINYINT with a declared default of 0 and a nullable log_id number. The static
 * APP_CONF instance is the base reference, and the constructors and the as and rename methods
 * derive aliased or renamed references from it. Each derived reference keeps the same columns. The
 * schema, identity and primary key are taken from Config and Keys, so any change to those classes
 * shows up here.
 */
package com.calnelor.ultraman.config.dao.tables;

import com.calnelor.ultraman.config.dao.Config;
import com.calnelor.ultraman.config.dao.Keys;
import com.calnelor.ultraman.config.dao.tables.records.AppConfRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * A table reference whose column fields are rebuilt for every instance, so APP_CONF and each alias
 * carry their own field objects.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppConf extends TableImpl<AppConfRecord> {

    // A fixed serialization id for this table class.
    private static final long serialVersionUID = -1130538168;

    /**
     * The reference instance of <code>config.app_conf</code>
     */
    public static final AppConf APP_CONF = new AppConf();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AppConfRecord> getRecordType() {
        return AppConfRecord.class;
    }

    /**
     * The column <code>config.app_conf.id</code>.
     */
    public final TableField<AppConfRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>config.app_conf.appCode</code>.
     */
    public final TableField<AppConfRecord, String> APPCODE = createField(DSL.name("appCode"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.app_conf.groupCode</code>.
     */
    public final TableField<AppConfRecord, String> GROUPCODE = createField(DSL.name("groupCode"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.app_conf.ready</code>.
     */
    public final TableField<AppConfRecord, Byte> READY = createField(DSL.name("ready"), SQLDataType.TINYINT.defaultValue(DSL.inline("0", SQLDataType.TINYINT)), this, "");

    /**
     * The column <code>config.app_conf.log_id</code>.
     */
    public final TableField<AppConfRecord, Long> LOG_ID = createField(DSL.name("log_id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>config.app_conf.operator</code>.
     */
    public final TableField<AppConfRecord, String> OPERATOR = createField(DSL.name("operator"), SQLDataType.VARCHAR(255), this, "");

    // Leaves the parameter array null, which marks this as an ordinary table reference.
    private AppConf(Name alias, Table<AppConfRecord> aliased) {
        this(alias, aliased, null);
    }

    private AppConf(Name alias, Table<AppConfRecord> aliased, Field<?>[] parameters) {
        // A null schema here is resolved through getSchema, and the empty comment attaches no
        // table remark.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>config.app_conf</code> table reference
     */
    public AppConf(String alias) {
        // Aliases the base APP_CONF table; new AppConf("c") refers to app_conf under the alias c.
        this(DSL.name(alias), APP_CONF);
    }

    /**
     * Create an aliased <code>config.app_conf</code> table reference
     */
    public AppConf(Name alias) {
        this(alias, APP_CONF);
    }

    /**
     * Create a <code>config.app_conf</code> table reference
     */
    public AppConf() {
        // With no aliased table, the reference is named app_conf and stands for the real table, as
        // APP_CONF does.
        this(DSL.name("app_conf"), null);
    }

    public <O extends Record> AppConf(Table<O> child, ForeignKey<O, AppConfRecord> key) {
        // Used when app_conf is reached from a child table through a foreign key, so the join
        // condition comes from key.
        super(child, key, APP_CONF);
    }

    @Override
    public Schema getSchema() {
        return Config.CONFIG;
    }

    @Override
    public Identity<AppConfRecord, Long> getIdentity() {
        // The identity lets jOOQ fill in the generated id after an insert instead of the caller
        // supplying it.
        return Keys.IDENTITY_APP_CONF;
    }

    @Override
    public UniqueKey<AppConfRecord> getPrimaryKey() {
        return Keys.KEY_APP_CONF_PRIMARY;
    }

    @Override
    public List<UniqueKey<AppConfRecord>> getKeys() {
        // The list holds only the primary key.
        return Arrays.<UniqueKey<AppConfRecord>>asList(Keys.KEY_APP_CONF_PRIMARY);
    }

    @Override
    public AppConf as(String alias) {
        // Wraps this reference, not APP_CONF, so aliasing a renamed table keeps the renamed name
        // beneath the alias.
        return new AppConf(DSL.name(alias), this);
    }

    @Override
    public AppConf as(Name alias) {
        return new AppConf(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AppConf rename(String name) {
        // A null aliased table turns the name into the table's own name rather than an alias.
        return new AppConf(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AppConf rename(Name name) {
        return new AppConf(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Long, String, String, Byte, Long, String> fieldsRow() {
        // The Row6 types follow the declaration order id, appCode, groupCode, ready, log_id,
        // operator: Long, String, String, Byte, Long, String. A column change must be matched
        // here, because the unchecked cast would not catch a mismatch.
        return (Row6) super.fieldsRow();
    }
}
