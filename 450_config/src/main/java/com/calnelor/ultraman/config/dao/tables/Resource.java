/*
 * Describes the six-column config.resource table to jOOQ, so queries and records can name its
 * columns with typed fields. The shared instance RESOURCE stands for the table itself. Aliased
 * copies made by the String or Name constructors, or by as(), point back at a base table, while
 * rename() builds a new table that is not an alias. Schema, identity and key metadata come from
 * Config and Keys, and fieldsRow() exposes the columns as a Row6 in declaration order.
 */
package com.calnelor.ultraman.config.dao.tables;

import com.calnelor.ultraman.config.dao.Config;
import com.calnelor.ultraman.config.dao.Keys;
import com.calnelor.ultraman.config.dao.tables.records.ResourceRecord;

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

public class Resource extends TableImpl<ResourceRecord> {

    /**
     * TableImpl is serializable, so changing this value makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1425149553;

    /**
     * The reference instance of <code>config.resource</code>
     */
    public static final Resource RESOURCE = new Resource();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ResourceRecord> getRecordType() {
        return ResourceRecord.class;
    }

    /**
     * Declared not-null and an identity column, matching getIdentity(), so the database supplies
     * the value on insert.
     */
    public final TableField<ResourceRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * VARCHAR(50) caps names at 50 characters, tighter than the 255 used for the other text
     * columns.
     */
    public final TableField<ResourceRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(50), this, "");

    public final TableField<ResourceRecord, String> CNAME = createField(DSL.name("cname"), SQLDataType.VARCHAR(255), this, "");

    public final TableField<ResourceRecord, String> DEFINITION = createField(DSL.name("definition"), SQLDataType.CLOB, this, "");

    public final TableField<ResourceRecord, Integer> VERSION = createField(DSL.name("version"), SQLDataType.INTEGER, this, "");

    public final TableField<ResourceRecord, String> TEMPLATE_IDS = createField(DSL.name("template_ids"), SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>config.resource</code> table reference
     */
    public Resource() {
        // A null aliased table marks this as the base table named resource rather than an alias.
        this(DSL.name("resource"), null);
    }

    /**
     * Create an aliased <code>config.resource</code> table reference
     */
    public Resource(String alias) {
        this(DSL.name(alias), RESOURCE);
    }

    /**
     * Create an aliased <code>config.resource</code> table reference
     */
    public Resource(Name alias) {
        this(alias, RESOURCE);
    }

    private Resource(Name alias, Table<ResourceRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * The schema argument is null because getSchema() supplies Config.CONFIG, and parameters stay
     * null because this table takes no arguments.
     */
    private Resource(Name alias, Table<ResourceRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Builds a reference reached from a child table along the given foreign key, with RESOURCE as
     * the table behind it.
     */
    public <O extends Record> Resource(Table<O> child, ForeignKey<O, ResourceRecord> key) {
        super(child, key, RESOURCE);
    }

    @Override
    public Schema getSchema() {
        return Config.CONFIG;
    }

    @Override
    public Identity<ResourceRecord, Integer> getIdentity() {
        return Keys.IDENTITY_RESOURCE;
    }

    @Override
    public UniqueKey<ResourceRecord> getPrimaryKey() {
        return Keys.KEY_RESOURCE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ResourceRecord>> getKeys() {
        return Arrays.<UniqueKey<ResourceRecord>>asList(Keys.KEY_RESOURCE_PRIMARY);
    }

    @Override
    public Resource as(String alias) {
        // Keeps this instance as the aliased table, so RESOURCE.as("r") still means
        // config.resource, now named r.
        return new Resource(DSL.name(alias), this);
    }

    @Override
    public Resource as(Name alias) {
        return new Resource(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Resource rename(String name) {
        // Passes null instead of this, so the new name becomes the table's own name and does not
        // alias resource.
        return new Resource(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Resource rename(Name name) {
        return new Resource(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, String, Integer, String> fieldsRow() {
        // The raw cast holds only while the six createField calls above keep this order: id, name,
        // cname, definition, version, template_ids. Adding or reordering a column means changing
        // this Row6 type as well.
        return (Row6) super.fieldsRow();
    }
}
