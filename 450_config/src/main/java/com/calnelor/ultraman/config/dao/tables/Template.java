package com.calnelor.ultraman.config.dao.tables;

import com.calnelor.ultraman.config.dao.Config;
import com.calnelor.ultraman.config.dao.Keys;
import com.calnelor.ultraman.config.dao.tables.records.TemplateRecord;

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
 * Table reference for config.template (id, kind, template): the resource templates.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Template extends TableImpl<TemplateRecord> {

    // Changing this stops Template instances serialized under the current value from being read
    // back.
    private static final long serialVersionUID = 1;

    /**
     * The reference instance of <code>config.template</code>
     */
    public static final Template TEMPLATE = new Template();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TemplateRecord> getRecordType() {
        return TemplateRecord.class;
    }

    /**
     * The column <code>config.template.id</code>.
     */
    public final TableField<TemplateRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>config.template.kind</code>.
     */
    public final TableField<TemplateRecord, String> KIND = createField(DSL.name("kind"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.template.template</code>.
     */
    public final TableField<TemplateRecord, String> TEMPLATE_ = createField(DSL.name("template"), SQLDataType.CLOB, this, "");

    private Template(Name alias, Table<TemplateRecord> aliased) {
        this(alias, aliased, null);
    }

    private Template(Name alias, Table<TemplateRecord> aliased, Field<?>[] parameters) {
        // Null parameters mean an ordinary table, not a function call.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>config.template</code> table reference
     */
    public Template(String alias) {
        this(DSL.name(alias), TEMPLATE);
    }

    /**
     * Create an aliased <code>config.template</code> table reference
     */
    public Template(Name alias) {
        this(alias, TEMPLATE);
    }

    /**
     * Create a <code>config.template</code> table reference
     */
    public Template() {
        this(DSL.name("template"), null);
    }

    public <O extends Record> Template(Table<O> child, ForeignKey<O, TemplateRecord> key) {
        // Join path from a child table along its foreign key, ending at TEMPLATE.
        super(child, key, TEMPLATE);
    }

    @Override
    public Schema getSchema() {
        return Config.CONFIG;
    }

    @Override
    public Identity<TemplateRecord, Long> getIdentity() {
        // Lets an insert read back the id that the identity column produced.
        return Keys.IDENTITY_TEMPLATE;
    }

    @Override
    public UniqueKey<TemplateRecord> getPrimaryKey() {
        return Keys.KEY_TEMPLATE_PRIMARY;
    }

    @Override
    public List<UniqueKey<TemplateRecord>> getKeys() {
        // The primary key is the sole unique key listed; kind is not known to jOOQ as unique.
        return Arrays.<UniqueKey<TemplateRecord>>asList(Keys.KEY_TEMPLATE_PRIMARY);
    }

    @Override
    public Template as(String alias) {
        // Wrapping this rather than TEMPLATE preserves an earlier rename beneath the alias.
        return new Template(DSL.name(alias), this);
    }

    @Override
    public Template as(Name alias) {
        return new Template(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Template rename(String name) {
        // Null aliased table: a separate table named name, not an alias of this one.
        return new Template(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Template rename(Name name) {
        return new Template(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, String, String> fieldsRow() {
        // Correct only while exactly id, kind, template are declared in that order; a new column
        // needs Row3 changed.
        return (Row3) super.fieldsRow();
    }
}
