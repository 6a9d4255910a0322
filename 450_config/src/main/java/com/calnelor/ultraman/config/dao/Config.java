/*
 * Holds the jOOQ metadata object for the `config` schema as a single shared instance, `CONFIG`.
 * Each instance field points at the singleton of one of the ten table classes, and `getTables`
 * hands the same ten objects to jOOQ as a list. `getCatalog` ties the schema back to
 * `DefaultCatalog`, whose own `CONFIG` field reads this singleton. Any table added to the schema
 * needs both a field here and an entry in `getTables`.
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

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>config</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Config extends SchemaImpl {

    // Serialization version tag for this `Serializable` jOOQ type. Changing it makes earlier
    // serialized copies of the schema fail to deserialize.
    private static final long serialVersionUID = 1347403242;

    /**
     * The reference instance of <code>config</code>
     */
    public static final Config CONFIG = new Config();

    /**
     * The table <code>config.agent</code>.
     */
    public final Agent AGENT = Agent.AGENT;

    /**
     * The table <code>config.app_conf</code>.
     */
    public final AppConf APP_CONF = AppConf.APP_CONF;

    /**
     * The table <code>config.bizcode</code>.
     */
    public final Bizcode BIZCODE = Bizcode.BIZCODE;

    /**
     * The table <code>config.deployment</code>.
     */
    public final Deployment DEPLOYMENT = Deployment.DEPLOYMENT;

    /**
     * The table <code>config.env</code>.
     */
    public final Env ENV = Env.ENV;

    /**
     * The table <code>config.operation_log</code>.
     */
    public final OperationLog OPERATION_LOG = OperationLog.OPERATION_LOG;

    /**
     * The table <code>config.resource</code>.
     */
    public final Resource RESOURCE = Resource.RESOURCE;

    /**
     * The table <code>config.resource_detail</code>.
     */
    public final ResourceDetail RESOURCE_DETAIL = ResourceDetail.RESOURCE_DETAIL;

    /**
     * The table <code>config.template</code>.
     */
    public final Template TEMPLATE = Template.TEMPLATE;

    /**
     * The table <code>config.verison_mgnt</code>.
     */
    public final VerisonMgnt VERISON_MGNT = VerisonMgnt.VERISON_MGNT;

    /**
     * No further instances allowed
     */
    private Config() {
        // The schema is named `config`, and the second argument is null. The catalog is supplied
        // instead by the `getCatalog` override, which looks up `DefaultCatalog.DEFAULT_CATALOG`
        // each time it is called rather than keeping it from construction.
        super("config", null);
    }


    @Override
    public Catalog getCatalog() {
        // Returns the catalog singleton, which lists this schema as its only schema. This closes
        // the schema–catalog link in both directions.
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    @Override
    public final List<Table<?>> getTables() {
        // `Arrays.asList` gives a fixed-size list, so callers that try to add or remove tables get
        // `UnsupportedOperationException`. Tables appear in the order written here.
        return Arrays.asList(
            Agent.AGENT,
            AppConf.APP_CONF,
            Bizcode.BIZCODE,
            Deployment.DEPLOYMENT,
            Env.ENV,
            OperationLog.OPERATION_LOG,
            Resource.RESOURCE,
            ResourceDetail.RESOURCE_DETAIL,
            Template.TEMPLATE,
            VerisonMgnt.VERISON_MGNT);
    }
}
