/*
 * Maps the config.operation_log table for jOOQ. Each row has a type and status, a CLOB content
 * body read as a String, a creation time held as text, and a res_type and res_id pair naming the
 * resource the entry is about. OPERATION_LOG is the static base reference, and aliasing, renaming
 * and join paths produce further references with the same seven columns. The schema and key
 * metadata come from Config and Keys. fieldsRow exposes the columns as a typed Row7 whose type
 * list follows the declaration order.
 */
package com.calnelor.ultraman.config.dao.tables;

import com.calnelor.ultraman.config.dao.Config;
import com.calnelor.ultraman.config.dao.Keys;
import com.calnelor.ultraman.config.dao.tables.records.OperationLogRecord;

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
 * A reference to operation_log; the column fields are built again for each instance.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OperationLog extends TableImpl<OperationLogRecord> {

    // A fixed serialization id for this table class.
    private static final long serialVersionUID = -1166851783;

    /**
     * The reference instance of <code>config.operation_log</code>
     */
    public static final OperationLog OPERATION_LOG = new OperationLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OperationLogRecord> getRecordType() {
        return OperationLogRecord.class;
    }

    /**
     * The column <code>config.operation_log.id</code>.
     */
    public final TableField<OperationLogRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>config.operation_log.log_type</code>.
     */
    public final TableField<OperationLogRecord, String> LOG_TYPE = createField(DSL.name("log_type"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.operation_log.log_status</code>.
     */
    public final TableField<OperationLogRecord, String> LOG_STATUS = createField(DSL.name("log_status"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.operation_log.content</code>.
     */
    public final TableField<OperationLogRecord, String> CONTENT = createField(DSL.name("content"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>config.operation_log.create_time</code>.
     */
    public final TableField<OperationLogRecord, String> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.operation_log.res_type</code>.
     */
    public final TableField<OperationLogRecord, String> RES_TYPE = createField(DSL.name("res_type"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.operation_log.res_id</code>.
     */
    public final TableField<OperationLogRecord, Long> RES_ID = createField(DSL.name("res_id"), SQLDataType.BIGINT, this, "");

    // Leaves the parameters null, making this a plain table reference.
    private OperationLog(Name alias, Table<OperationLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private OperationLog(Name alias, Table<OperationLogRecord> aliased, Field<?>[] parameters) {
        // Passes a null schema, which getSchema fills in, an empty comment and ordinary table
        // options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>config.operation_log</code> table reference
     */
    public OperationLog(String alias) {
        // Aliases OPERATION_LOG; new OperationLog("l") refers to operation_log as l.
        this(DSL.name(alias), OPERATION_LOG);
    }

    /**
     * Create an aliased <code>config.operation_log</code> table reference
     */
    public OperationLog(Name alias) {
        // Takes a ready-made Name and aliases OPERATION_LOG the same way as the String form.
        this(alias, OPERATION_LOG);
    }

    /**
     * Create a <code>config.operation_log</code> table reference
     */
    public OperationLog() {
        // The reference with nothing aliased is named operation_log, which is how OPERATION_LOG is
        // built.
        this(DSL.name("operation_log"), null);
    }

    public <O extends Record> OperationLog(Table<O> child, ForeignKey<O, OperationLogRecord> key) {
        // Builds the operation_log end of a join path from child through key.
        super(child, key, OPERATION_LOG);
    }

    @Override
    public Schema getSchema() {
        return Config.CONFIG;
    }

    @Override
    public Identity<OperationLogRecord, Long> getIdentity() {
        // The identity lets an insert get back the id that the database generated.
        return Keys.IDENTITY_OPERATION_LOG;
    }

    @Override
    public UniqueKey<OperationLogRecord> getPrimaryKey() {
        return Keys.KEY_OPERATION_LOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<OperationLogRecord>> getKeys() {
        // The primary key is the only unique key reported.
        return Arrays.<UniqueKey<OperationLogRecord>>asList(Keys.KEY_OPERATION_LOG_PRIMARY);
    }

    @Override
    public OperationLog as(String alias) {
        // Aliases this instance, so a rename applied earlier stays in effect under the alias.
        return new OperationLog(DSL.name(alias), this);
    }

    @Override
    public OperationLog as(Name alias) {
        return new OperationLog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public OperationLog rename(String name) {
        // With nothing aliased, the given name becomes the table's own name and the columns are
        // unchanged.
        return new OperationLog(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public OperationLog rename(Name name) {
        // The Name form of rename, which likewise yields an unaliased reference under the new
        // name.
        return new OperationLog(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, String, String, String, String, String, Long> fieldsRow() {
        // The order id, log_type, log_status, content, create_time, res_type, res_id gives Long,
        // five Strings, Long, with the CLOB content mapped to String. A mismatch is not caught by
        // the unchecked cast, so column changes must be reflected here.
        return (Row7) super.fieldsRow();
    }
}
