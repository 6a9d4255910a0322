/*
 * Gives jOOQ a typed description of the ten-column config.verison_mgnt table. VERISON_MGNT is the
 * base instance that aliases refer to. as() and the public alias constructors wrap a table under
 * another name, while rename() gives a table that is not an alias. Unlike a table with only a
 * primary key, getKeys() reports a second unique key from Keys, and fieldsRow() exposes the
 * columns as a Row10 in declaration order.
 */
package com.calnelor.ultraman.config.dao.tables;

import com.calnelor.ultraman.config.dao.Config;
import com.calnelor.ultraman.config.dao.Keys;
import com.calnelor.ultraman.config.dao.tables.records.VerisonMgntRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row10;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class VerisonMgnt extends TableImpl<VerisonMgntRecord> {

    /**
     * TableImpl is serializable, so this value has to stay the same for serialized instances to
     * deserialize.
     */
    private static final long serialVersionUID = -1006122646;

    /**
     * The reference instance of <code>config.verison_mgnt</code>
     */
    public static final VerisonMgnt VERISON_MGNT = new VerisonMgnt();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<VerisonMgntRecord> getRecordType() {
        return VerisonMgntRecord.class;
    }

    /**
     * Not-null BIGINT identity column, matching getIdentity(), so its value comes from the
     * database on insert and is read as Long.
     */
    public final TableField<VerisonMgntRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    public final TableField<VerisonMgntRecord, String> VERSION_NO = createField(DSL.name("version_no"), SQLDataType.VARCHAR(255), this, "");

    public final TableField<VerisonMgntRecord, String> VERSION_DESC = createField(DSL.name("version_desc"), SQLDataType.VARCHAR(255), this, "");

    /**
     * A CLOB read whole as one String, unlike the VARCHAR(255) columns on either side.
     */
    public final TableField<VerisonMgntRecord, String> VERSION_DIFF = createField(DSL.name("version_diff"), SQLDataType.CLOB, this, "");

    /**
     * Stored as a nullable BIGINT and read as Long, with no conversion applied.
     */
    public final TableField<VerisonMgntRecord, Long> PUBLISH_TIME = createField(DSL.name("publish_time"), SQLDataType.BIGINT, this, "");

    public final TableField<VerisonMgntRecord, String> OPERATOR = createField(DSL.name("operator"), SQLDataType.VARCHAR(255), this, "");

    public final TableField<VerisonMgntRecord, String> APP_CODE = createField(DSL.name("app_code"), SQLDataType.VARCHAR(255), this, "");

    public final TableField<VerisonMgntRecord, String> GROUP_CODE = createField(DSL.name("group_code"), SQLDataType.VARCHAR(255), this, "");

    public final TableField<VerisonMgntRecord, Long> LOG_ID = createField(DSL.name("log_id"), SQLDataType.BIGINT, this, "");

    /**
     * TINYINT maps to Byte. The default is the inline literal 0 typed as TINYINT, and the raw
     * Field cast lets that literal serve as this column's default.
     */
    public final TableField<VerisonMgntRecord, Byte> READY = createField(DSL.name("ready"), SQLDataType.TINYINT.defaultValue((Field) DSL.inline("0", SQLDataType.TINYINT)), this, "");

    /**
     * Create a <code>config.verison_mgnt</code> table reference
     */
    public VerisonMgnt() {
        // The null aliased table marks this as the base table named verison_mgnt.
        this(DSL.name("verison_mgnt"), null);
    }

    /**
     * Create an aliased <code>config.verison_mgnt</code> table reference
     */
    public VerisonMgnt(String alias) {
        this(DSL.name(alias), VERISON_MGNT);
    }

    /**
     * Create an aliased <code>config.verison_mgnt</code> table reference
     */
    public VerisonMgnt(Name alias) {
        this(alias, VERISON_MGNT);
    }

    private VerisonMgnt(Name alias, Table<VerisonMgntRecord> aliased) {
        this(alias, aliased, null);
    }

    private VerisonMgnt(Name alias, Table<VerisonMgntRecord> aliased, Field<?>[] parameters) {
        // A null schema leaves getSchema() to return Config.CONFIG, and null parameters mean the
        // table takes no arguments.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> VerisonMgnt(Table<O> child, ForeignKey<O, VerisonMgntRecord> key) {
        // Creates a reference reached from a child table along the given foreign key, with
        // VERISON_MGNT behind it.
        super(child, key, VERISON_MGNT);
    }

    @Override
    public Schema getSchema() {
        return Config.CONFIG;
    }

    @Override
    public Identity<VerisonMgntRecord, Long> getIdentity() {
        return Keys.IDENTITY_VERISON_MGNT;
    }

    @Override
    public UniqueKey<VerisonMgntRecord> getPrimaryKey() {
        return Keys.KEY_VERISON_MGNT_PRIMARY;
    }

    @Override
    public List<UniqueKey<VerisonMgntRecord>> getKeys() {
        // Lists the primary key first and then a second unique key, so jOOQ treats both as unique
        // constraints on this table.
        return Arrays.<UniqueKey<VerisonMgntRecord>>asList(Keys.KEY_VERISON_MGNT_PRIMARY, Keys.KEY_VERISON_MGNT_UK_VERISON_MGNT);
    }

    @Override
    public VerisonMgnt as(String alias) {
        // Keeps this as the aliased table, so the alias still means config.verison_mgnt under the
        // new name.
        return new VerisonMgnt(DSL.name(alias), this);
    }

    @Override
    public VerisonMgnt as(Name alias) {
        return new VerisonMgnt(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public VerisonMgnt rename(String name) {
        // Null instead of this makes the new name the table's own name rather than an alias.
        return new VerisonMgnt(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public VerisonMgnt rename(Name name) {
        return new VerisonMgnt(name, null);
    }

    // -------------------------------------------------------------------------
    // Row10 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row10<Long, String, String, String, Long, String, String, String, Long, Byte> fieldsRow() {
        // The raw cast is valid only while the ten createField calls run in this order. The order
        // runs from id as Long through ready as Byte, and any column change needs this Row10 type
        // changed too.
        return (Row10) super.fieldsRow();
    }
}
