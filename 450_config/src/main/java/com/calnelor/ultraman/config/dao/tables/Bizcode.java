/*
 * Maps the small config.bizcode table, which holds an id, a code and a cname column, so jOOQ
 * queries can read and write it with typed fields. The static BIZCODE instance is the canonical
 * reference, and every alias or join path built by the constructors points back to it. Renaming
 * produces an unaliased reference with the same three columns. Schema and key metadata come from
 * Config and Keys.
 */
package com.calnelor.ultraman.config.dao.tables;

import com.calnelor.ultraman.config.dao.Config;
import com.calnelor.ultraman.config.dao.Keys;
import com.calnelor.ultraman.config.dao.tables.records.BizcodeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * A table reference type; the instance with no aliased table represents config.bizcode itself.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Bizcode extends TableImpl<BizcodeRecord> {

    // A fixed serialization id for this table class.
    private static final long serialVersionUID = -1973906364;

    /**
     * The reference instance of <code>config.bizcode</code>
     */
    public static final Bizcode BIZCODE = new Bizcode();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BizcodeRecord> getRecordType() {
        return BizcodeRecord.class;
    }

    /**
     * The column <code>config.bizcode.id</code>.
     */
    public final TableField<BizcodeRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>config.bizcode.code</code>.
     */
    public final TableField<BizcodeRecord, String> CODE = createField(DSL.name("code"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.bizcode.cname</code>.
     */
    public final TableField<BizcodeRecord, String> CNAME = createField(DSL.name("cname"), SQLDataType.VARCHAR(255), this, "");

    // Omits parameters, so the reference is treated as a plain table.
    private Bizcode(Name alias, Table<BizcodeRecord> aliased) {
        this(alias, aliased, null);
    }

    private Bizcode(Name alias, Table<BizcodeRecord> aliased, Field<?>[] parameters) {
        // The schema is left null and supplied by getSchema; TableOptions.table() marks a regular
        // table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>config.bizcode</code> table reference
     */
    public Bizcode(String alias) {
        // Aliases BIZCODE, so new Bizcode("b") refers to bizcode named b within a query.
        this(DSL.name(alias), BIZCODE);
    }

    /**
     * Create an aliased <code>config.bizcode</code> table reference
     */
    public Bizcode(Name alias) {
        this(alias, BIZCODE);
    }

    /**
     * Create a <code>config.bizcode</code> table reference
     */
    public Bizcode() {
        // Names the reference bizcode with nothing aliased; BIZCODE is created this way.
        this(DSL.name("bizcode"), null);
    }

    public <O extends Record> Bizcode(Table<O> child, ForeignKey<O, BizcodeRecord> key) {
        // Supports navigating from a child table to bizcode along key.
        super(child, key, BIZCODE);
    }

    @Override
    public Schema getSchema() {
        return Config.CONFIG;
    }

    @Override
    public Identity<BizcodeRecord, Long> getIdentity() {
        // Marks id as database-generated, so its value can be returned after an insert.
        return Keys.IDENTITY_BIZCODE;
    }

    @Override
    public UniqueKey<BizcodeRecord> getPrimaryKey() {
        return Keys.KEY_BIZCODE_PRIMARY;
    }

    @Override
    public List<UniqueKey<BizcodeRecord>> getKeys() {
        // The primary key is the only key reported.
        return Arrays.<UniqueKey<BizcodeRecord>>asList(Keys.KEY_BIZCODE_PRIMARY);
    }

    @Override
    public Bizcode as(String alias) {
        // Wraps the current reference, keeping any earlier rename underneath the alias.
        return new Bizcode(DSL.name(alias), this);
    }

    @Override
    public Bizcode as(Name alias) {
        return new Bizcode(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Bizcode rename(String name) {
        // The new name replaces the table name outright because nothing is aliased.
        return new Bizcode(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Bizcode rename(Name name) {
        return new Bizcode(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, String, String> fieldsRow() {
        // The cast relies on the declaration order id, code, cname, which matches Long, String,
        // String.
        return (Row3) super.fieldsRow();
    }
}
