/*
 * Maps the thirteen-column config.resource_detail table for jOOQ, so code can read and write its
 * rows through typed fields. RESOURCE_DETAIL is the base instance. The public alias constructors
 * and as() wrap a base table under a new name, while rename() yields a table that is not an alias.
 * Identity and primary key metadata come from Keys, the schema from Config, and fieldsRow()
 * returns the columns as a Row13 whose type order must follow the field declarations.
 */
package com.calnelor.ultraman.config.dao.tables;

import com.calnelor.ultraman.config.dao.Config;
import com.calnelor.ultraman.config.dao.Keys;
import com.calnelor.ultraman.config.dao.tables.records.ResourceDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row13;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ResourceDetail extends TableImpl<ResourceDetailRecord> {

    /**
     * Must stay fixed for serialized table references to deserialize, because TableImpl is
     * serializable.
     */
    private static final long serialVersionUID = -929632785;

    /**
     * The reference instance of <code>config.resource_detail</code>
     */
    public static final ResourceDetail RESOURCE_DETAIL = new ResourceDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ResourceDetailRecord> getRecordType() {
        return ResourceDetailRecord.class;
    }

    /**
     * The only column declared not-null. It is a BIGINT identity, so it maps to Long and the
     * database assigns it on insert.
     */
    public final TableField<ResourceDetailRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    public final TableField<ResourceDetailRecord, String> APP_CODE = createField(DSL.name("app_code"), SQLDataType.VARCHAR(255), this, "");

    public final TableField<ResourceDetailRecord, String> GROUP_CODE = createField(DSL.name("group_code"), SQLDataType.VARCHAR(255), this, "");

    /**
     * BIGINT maps to Long here, while the other reference columns below are VARCHAR(255) strings.
     */
    public final TableField<ResourceDetailRecord, Long> RES_ID = createField(DSL.name("res_id"), SQLDataType.BIGINT, this, "");

    public final TableField<ResourceDetailRecord, String> RES_CODE = createField(DSL.name("res_code"), SQLDataType.VARCHAR(255), this, "");

    public final TableField<ResourceDetailRecord, String> RES_NAME = createField(DSL.name("res_name"), SQLDataType.VARCHAR(255), this, "");

    public final TableField<ResourceDetailRecord, String> RES_TYPE = createField(DSL.name("res_type"), SQLDataType.VARCHAR(255), this, "");

    public final TableField<ResourceDetailRecord, String> RES_CNAME = createField(DSL.name("res_cname"), SQLDataType.VARCHAR(255), this, "");

    /**
     * A CLOB column read as a single String, with no 255-character cap like the neighbouring text
     * columns.
     */
    public final TableField<ResourceDetailRecord, String> RES_PAYLOAD = createField(DSL.name("res_payload"), SQLDataType.CLOB, this, "");

    public final TableField<ResourceDetailRecord, String> OPERATOR = createField(DSL.name("operator"), SQLDataType.VARCHAR(255), this, "");

    /**
     * A plain nullable BIGINT, so a record's getter returns null when the row holds no value.
     */
    public final TableField<ResourceDetailRecord, Long> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.BIGINT, this, "");

    public final TableField<ResourceDetailRecord, String> NAMSPACE = createField(DSL.name("namspace"), SQLDataType.VARCHAR(255), this, "");

    public final TableField<ResourceDetailRecord, String> RES_OPTYPE = createField(DSL.name("res_optype"), SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>config.resource_detail</code> table reference
     */
    public ResourceDetail() {
        // The null aliased table makes this the base table named resource_detail, the one that
        // alias instances point back to.
        this(DSL.name("resource_detail"), null);
    }

    /**
     * Create an aliased <code>config.resource_detail</code> table reference
     */
    public ResourceDetail(String alias) {
        // Aliases the base RESOURCE_DETAIL, so this works only after class initialisation has set
        // that field.
        this(DSL.name(alias), RESOURCE_DETAIL);
    }

    /**
     * Create an aliased <code>config.resource_detail</code> table reference
     */
    public ResourceDetail(Name alias) {
        this(alias, RESOURCE_DETAIL);
    }

    private ResourceDetail(Name alias, Table<ResourceDetailRecord> aliased) {
        this(alias, aliased, null);
    }

    private ResourceDetail(Name alias, Table<ResourceDetailRecord> aliased, Field<?>[] parameters) {
        // A null schema defers to getSchema(), and null parameters mark a plain table rather than
        // one called with arguments.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> ResourceDetail(Table<O> child, ForeignKey<O, ResourceDetailRecord> key) {
        // Builds a reference to this table reached from a child table through the given foreign
        // key.
        super(child, key, RESOURCE_DETAIL);
    }

    @Override
    public Schema getSchema() {
        return Config.CONFIG;
    }

    @Override
    public Identity<ResourceDetailRecord, Long> getIdentity() {
        return Keys.IDENTITY_RESOURCE_DETAIL;
    }

    @Override
    public UniqueKey<ResourceDetailRecord> getPrimaryKey() {
        return Keys.KEY_RESOURCE_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<ResourceDetailRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<ResourceDetailRecord>>asList(Keys.KEY_RESOURCE_DETAIL_PRIMARY);
    }

    @Override
    public ResourceDetail as(String alias) {
        // Passing this as the aliased table means the alias still refers to
        // config.resource_detail.
        return new ResourceDetail(DSL.name(alias), this);
    }

    @Override
    public ResourceDetail as(Name alias) {
        return new ResourceDetail(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ResourceDetail rename(String name) {
        // Passing null rather than this makes the new name the real table name instead of an
        // alias.
        return new ResourceDetail(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ResourceDetail rename(Name name) {
        return new ResourceDetail(name, null);
    }

    // -------------------------------------------------------------------------
    // Row13 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row13<Long, String, String, Long, String, String, String, String, String, String, Long, String, String> fieldsRow() {
        // The cast depends on the thirteen createField calls running in declaration order, from id
        // through res_optype. Reordering or adding a field without changing this Row13 type breaks
        // that match.
        return (Row13) super.fieldsRow();
    }
}
