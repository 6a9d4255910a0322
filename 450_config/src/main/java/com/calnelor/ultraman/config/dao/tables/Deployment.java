/*
 * Maps the config.deployment table for jOOQ, with nine typed columns describing each deployment
 * record. Those columns include the operator, commit, app and group codes, a creation time kept as
 * text, a version, a status and an optional log_id. DEPLOYMENT is the static base reference, and
 * alias, rename and join-path references are derived from it with the same column set. The schema
 * comes from Config, and the identity and primary key come from Keys. The Row9 type returned by
 * fieldsRow must follow the declaration order of the columns.
 */
package com.calnelor.ultraman.config.dao.tables;

import com.calnelor.ultraman.config.dao.Config;
import com.calnelor.ultraman.config.dao.Keys;
import com.calnelor.ultraman.config.dao.tables.records.DeploymentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row9;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Each instance is one reference to the deployment table, and the column fields are built per
 * instance.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Deployment extends TableImpl<DeploymentRecord> {

    // A fixed serialization id for this table class.
    private static final long serialVersionUID = -1744677486;

    /**
     * The reference instance of <code>config.deployment</code>
     */
    public static final Deployment DEPLOYMENT = new Deployment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DeploymentRecord> getRecordType() {
        return DeploymentRecord.class;
    }

    /**
     * The column <code>config.deployment.id</code>.
     */
    public final TableField<DeploymentRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>config.deployment.operator</code>.
     */
    public final TableField<DeploymentRecord, String> OPERATOR = createField(DSL.name("operator"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.deployment.commit_sha</code>.
     */
    public final TableField<DeploymentRecord, String> COMMIT_SHA = createField(DSL.name("commit_sha"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.deployment.app_code</code>.
     */
    public final TableField<DeploymentRecord, String> APP_CODE = createField(DSL.name("app_code"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.deployment.group_code</code>.
     */
    public final TableField<DeploymentRecord, String> GROUP_CODE = createField(DSL.name("group_code"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.deployment.create_time</code>.
     */
    public final TableField<DeploymentRecord, String> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.deployment.dp_version</code>.
     */
    public final TableField<DeploymentRecord, String> DP_VERSION = createField(DSL.name("dp_version"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.deployment.dp_status</code>.
     */
    public final TableField<DeploymentRecord, String> DP_STATUS = createField(DSL.name("dp_status"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>config.deployment.log_id</code>.
     */
    public final TableField<DeploymentRecord, Long> LOG_ID = createField(DSL.name("log_id"), SQLDataType.BIGINT, this, "");

    // No parameter array is passed, which makes this an ordinary table reference.
    private Deployment(Name alias, Table<DeploymentRecord> aliased) {
        this(alias, aliased, null);
    }

    private Deployment(Name alias, Table<DeploymentRecord> aliased, Field<?>[] parameters) {
        // Passes a null schema, which getSchema resolves to Config.CONFIG, and no table comment.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>config.deployment</code> table reference
     */
    public Deployment(String alias) {
        // Aliases DEPLOYMENT; new Deployment("d") then refers to deployment as d.
        this(DSL.name(alias), DEPLOYMENT);
    }

    /**
     * Create an aliased <code>config.deployment</code> table reference
     */
    public Deployment(Name alias) {
        // Same as the String form but takes an already built Name, so no conversion is needed.
        this(alias, DEPLOYMENT);
    }

    /**
     * Create a <code>config.deployment</code> table reference
     */
    public Deployment() {
        // This reference is the table itself, named deployment, and DEPLOYMENT is built this way.
        this(DSL.name("deployment"), null);
    }

    public <O extends Record> Deployment(Table<O> child, ForeignKey<O, DeploymentRecord> key) {
        // Creates the deployment end of a join path from child through key.
        super(child, key, DEPLOYMENT);
    }

    @Override
    public Schema getSchema() {
        return Config.CONFIG;
    }

    @Override
    public Identity<DeploymentRecord, Long> getIdentity() {
        // The identity tells jOOQ that the database assigns id, so inserts can read the new value
        // back.
        return Keys.IDENTITY_DEPLOYMENT;
    }

    @Override
    public UniqueKey<DeploymentRecord> getPrimaryKey() {
        return Keys.KEY_DEPLOYMENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<DeploymentRecord>> getKeys() {
        // Only the primary key is reported as a unique key.
        return Arrays.<UniqueKey<DeploymentRecord>>asList(Keys.KEY_DEPLOYMENT_PRIMARY);
    }

    @Override
    public Deployment as(String alias) {
        // Aliases this instance, so a renamed reference keeps its new name under the alias.
        return new Deployment(DSL.name(alias), this);
    }

    @Override
    public Deployment as(Name alias) {
        return new Deployment(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Deployment rename(String name) {
        // A null aliased table makes the name the table's own name; the nine columns stay
        // unchanged.
        return new Deployment(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Deployment rename(Name name) {
        return new Deployment(name, null);
    }

    // -------------------------------------------------------------------------
    // Row9 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row9<Long, String, String, String, String, String, String, String, Long> fieldsRow() {
        // The types follow the declared order id, operator, commit_sha, app_code, group_code,
        // create_time, dp_version, dp_status, log_id: Long, seven Strings, then Long. Because
        // create_time is a String, sorting by it compares text, not time values.
        return (Row9) super.fieldsRow();
    }
}
