/*
 * Declares jOOQ metadata for the `config` tables. Each of the ten tables gets an identity on its
 * `ID` column and a primary key on that same column, and `verison_mgnt` also gets a second,
 * two-column unique key. The public constants are plain copies of fields held in the private
 * nested classes `Identities0` and `UniqueKeys0`. Those fields are built through `Internal` from
 * the table singletons, so loading `Keys` also initialises the holders and the table classes they
 * reference. The generic types of each constant must match the table's record class and the Java
 * type of its `ID` column.
 */
package com.calnelor.ultraman.config.dao;

import com.calnelor.ultraman.config.dao.tables.Agent;
import com.calnelor.ultraman.config.dao.tables.AppConf;
import com.calnelor.ultraman.config.dao.tables.Bizcode;
import com.calnelor.ultraman.config.dao.tables.Deployment;
import com.calnelor.ultraman.config.dao.tables.Env;
import com.calnelor.ultraman.config.dao.tables.OperationLog;
import com.calnelor.ultraman.config.dao.tables.Resource;
import com.calnelor.ultraman.config.dao.tables.ResourceDetail;
import com.calnelor.ultraman.config.dao.tables.Template;
import com.calnelor.ultraman.config.dao.tables.VerisonMgnt;
import com.calnelor.ultraman.config.dao.tables.records.AgentRecord;
import com.calnelor.ultraman.config.dao.tables.records.AppConfRecord;
import com.calnelor.ultraman.config.dao.tables.records.BizcodeRecord;
import com.calnelor.ultraman.config.dao.tables.records.DeploymentRecord;
import com.calnelor.ultraman.config.dao.tables.records.EnvRecord;
import com.calnelor.ultraman.config.dao.tables.records.OperationLogRecord;
import com.calnelor.ultraman.config.dao.tables.records.ResourceDetailRecord;
import com.calnelor.ultraman.config.dao.tables.records.ResourceRecord;
import com.calnelor.ultraman.config.dao.tables.records.TemplateRecord;
import com.calnelor.ultraman.config.dao.tables.records.VerisonMgntRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * Identities and unique keys of the tables in the <code>config</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // IDENTITY definitions
    public static final Identity<AgentRecord, Long> IDENTITY_AGENT = Identities0.IDENTITY_AGENT;
    // Each identity pairs a table with the column the database fills on insert. The second type
    // argument is that column's Java type.
    public static final Identity<AppConfRecord, Long> IDENTITY_APP_CONF = Identities0.IDENTITY_APP_CONF;
    public static final Identity<BizcodeRecord, Long> IDENTITY_BIZCODE = Identities0.IDENTITY_BIZCODE;
    public static final Identity<DeploymentRecord, Long> IDENTITY_DEPLOYMENT = Identities0.IDENTITY_DEPLOYMENT;
    public static final Identity<EnvRecord, Long> IDENTITY_ENV = Identities0.IDENTITY_ENV;
    public static final Identity<OperationLogRecord, Long> IDENTITY_OPERATION_LOG = Identities0.IDENTITY_OPERATION_LOG;
    // Unlike every other table here, `resource` has an `Integer` identity. If the `RESOURCE.ID`
    // column type changes, this type argument and the matching one in `Identities0` must change
    // with it.
    public static final Identity<ResourceRecord, Integer> IDENTITY_RESOURCE = Identities0.IDENTITY_RESOURCE;
    public static final Identity<ResourceDetailRecord, Long> IDENTITY_RESOURCE_DETAIL = Identities0.IDENTITY_RESOURCE_DETAIL;
    public static final Identity<TemplateRecord, Long> IDENTITY_TEMPLATE = Identities0.IDENTITY_TEMPLATE;
    public static final Identity<VerisonMgntRecord, Long> IDENTITY_VERISON_MGNT = Identities0.IDENTITY_VERISON_MGNT;

    // UNIQUE and PRIMARY KEY definitions
    public static final UniqueKey<AgentRecord> KEY_AGENT_PRIMARY = UniqueKeys0.KEY_AGENT_PRIMARY;
    // Primary-key constants, one per table. Each is a single-column key on `ID`.
    public static final UniqueKey<AppConfRecord> KEY_APP_CONF_PRIMARY = UniqueKeys0.KEY_APP_CONF_PRIMARY;
    public static final UniqueKey<BizcodeRecord> KEY_BIZCODE_PRIMARY = UniqueKeys0.KEY_BIZCODE_PRIMARY;
    public static final UniqueKey<DeploymentRecord> KEY_DEPLOYMENT_PRIMARY = UniqueKeys0.KEY_DEPLOYMENT_PRIMARY;
    public static final UniqueKey<EnvRecord> KEY_ENV_PRIMARY = UniqueKeys0.KEY_ENV_PRIMARY;
    public static final UniqueKey<OperationLogRecord> KEY_OPERATION_LOG_PRIMARY = UniqueKeys0.KEY_OPERATION_LOG_PRIMARY;
    public static final UniqueKey<ResourceRecord> KEY_RESOURCE_PRIMARY = UniqueKeys0.KEY_RESOURCE_PRIMARY;
    public static final UniqueKey<ResourceDetailRecord> KEY_RESOURCE_DETAIL_PRIMARY = UniqueKeys0.KEY_RESOURCE_DETAIL_PRIMARY;
    public static final UniqueKey<TemplateRecord> KEY_TEMPLATE_PRIMARY = UniqueKeys0.KEY_TEMPLATE_PRIMARY;
    public static final UniqueKey<VerisonMgntRecord> KEY_VERISON_MGNT_PRIMARY = UniqueKeys0.KEY_VERISON_MGNT_PRIMARY;
    // Second unique key on `verison_mgnt`, spanning `APP_CODE` and `VERSION_NO`. Under this
    // metadata, two rows with the same app code and the same version number count as a duplicate.
    // A given app code may still appear with many different version numbers.
    public static final UniqueKey<VerisonMgntRecord> KEY_VERISON_MGNT_UK_VERISON_MGNT = UniqueKeys0.KEY_VERISON_MGNT_UK_VERISON_MGNT;

    // ------------------------------------------------------------------------
    // IDENTITY definitions
    // ------------------------------------------------------------------------

    private static class Identities0 {
        /**
         * `Internal.createIdentity` binds the table singleton to its `ID` field. Because this
         * reads `Agent.AGENT` and its column, the table classes are initialised before these
         * holder fields are assigned.
         */
        public static Identity<AgentRecord, Long> IDENTITY_AGENT = Internal.createIdentity(Agent.AGENT, Agent.AGENT.ID);
        public static Identity<AppConfRecord, Long> IDENTITY_APP_CONF = Internal.createIdentity(AppConf.APP_CONF, AppConf.APP_CONF.ID);
        public static Identity<BizcodeRecord, Long> IDENTITY_BIZCODE = Internal.createIdentity(Bizcode.BIZCODE, Bizcode.BIZCODE.ID);
        public static Identity<DeploymentRecord, Long> IDENTITY_DEPLOYMENT = Internal.createIdentity(Deployment.DEPLOYMENT, Deployment.DEPLOYMENT.ID);
        public static Identity<EnvRecord, Long> IDENTITY_ENV = Internal.createIdentity(Env.ENV, Env.ENV.ID);
        public static Identity<OperationLogRecord, Long> IDENTITY_OPERATION_LOG = Internal.createIdentity(OperationLog.OPERATION_LOG, OperationLog.OPERATION_LOG.ID);
        /**
         * Built from `Resource.RESOURCE.ID`, hence the `Integer` type argument that flows to
         * `Keys.IDENTITY_RESOURCE`.
         */
        public static Identity<ResourceRecord, Integer> IDENTITY_RESOURCE = Internal.createIdentity(Resource.RESOURCE, Resource.RESOURCE.ID);
        public static Identity<ResourceDetailRecord, Long> IDENTITY_RESOURCE_DETAIL = Internal.createIdentity(ResourceDetail.RESOURCE_DETAIL, ResourceDetail.RESOURCE_DETAIL.ID);
        public static Identity<TemplateRecord, Long> IDENTITY_TEMPLATE = Internal.createIdentity(Template.TEMPLATE, Template.TEMPLATE.ID);
        public static Identity<VerisonMgntRecord, Long> IDENTITY_VERISON_MGNT = Internal.createIdentity(VerisonMgnt.VERISON_MGNT, VerisonMgnt.VERISON_MGNT.ID);
    }

    // ------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // ------------------------------------------------------------------------

    private static class UniqueKeys0 {
        /**
         * Arguments are the owning table, the key name kept in the metadata, the key's columns in
         * order, and `true` to mark the key as enforced. The names follow the pattern
         * `KEY_<table>_<constraint>`, with `PRIMARY` for primary keys. Renaming one changes only
         * the name jOOQ reports, not which columns the key covers.
         */
        public static final UniqueKey<AgentRecord> KEY_AGENT_PRIMARY = Internal.createUniqueKey(Agent.AGENT, "KEY_agent_PRIMARY", new TableField[] { Agent.AGENT.ID }, true);
        public static final UniqueKey<AppConfRecord> KEY_APP_CONF_PRIMARY = Internal.createUniqueKey(AppConf.APP_CONF, "KEY_app_conf_PRIMARY", new TableField[] { AppConf.APP_CONF.ID }, true);
        public static final UniqueKey<BizcodeRecord> KEY_BIZCODE_PRIMARY = Internal.createUniqueKey(Bizcode.BIZCODE, "KEY_bizcode_PRIMARY", new TableField[] { Bizcode.BIZCODE.ID }, true);
        public static final UniqueKey<DeploymentRecord> KEY_DEPLOYMENT_PRIMARY = Internal.createUniqueKey(Deployment.DEPLOYMENT, "KEY_deployment_PRIMARY", new TableField[] { Deployment.DEPLOYMENT.ID }, true);
        public static final UniqueKey<EnvRecord> KEY_ENV_PRIMARY = Internal.createUniqueKey(Env.ENV, "KEY_env_PRIMARY", new TableField[] { Env.ENV.ID }, true);
        public static final UniqueKey<OperationLogRecord> KEY_OPERATION_LOG_PRIMARY = Internal.createUniqueKey(OperationLog.OPERATION_LOG, "KEY_operation_log_PRIMARY", new TableField[] { OperationLog.OPERATION_LOG.ID }, true);
        public static final UniqueKey<ResourceRecord> KEY_RESOURCE_PRIMARY = Internal.createUniqueKey(Resource.RESOURCE, "KEY_resource_PRIMARY", new TableField[] { Resource.RESOURCE.ID }, true);
        public static final UniqueKey<ResourceDetailRecord> KEY_RESOURCE_DETAIL_PRIMARY = Internal.createUniqueKey(ResourceDetail.RESOURCE_DETAIL, "KEY_resource_detail_PRIMARY", new TableField[] { ResourceDetail.RESOURCE_DETAIL.ID }, true);
        public static final UniqueKey<TemplateRecord> KEY_TEMPLATE_PRIMARY = Internal.createUniqueKey(Template.TEMPLATE, "KEY_template_PRIMARY", new TableField[] { Template.TEMPLATE.ID }, true);
        /**
         * Primary key of `verison_mgnt`, separate from the composite unique key on the next line.
         */
        public static final UniqueKey<VerisonMgntRecord> KEY_VERISON_MGNT_PRIMARY = Internal.createUniqueKey(VerisonMgnt.VERISON_MGNT, "KEY_verison_mgnt_PRIMARY", new TableField[] { VerisonMgnt.VERISON_MGNT.ID }, true);
        /**
         * Column order in the array is `APP_CODE` then `VERSION_NO`, and that is the order jOOQ
         * reports for the key's fields. This is the only key in the schema with more than one
         * column.
         */
        public static final UniqueKey<VerisonMgntRecord> KEY_VERISON_MGNT_UK_VERISON_MGNT = Internal.createUniqueKey(VerisonMgnt.VERISON_MGNT, "KEY_verison_mgnt_UK_verison_mgnt", new TableField[] { VerisonMgnt.VERISON_MGNT.APP_CODE, VerisonMgnt.VERISON_MGNT.VERSION_NO }, true);
    }
}
