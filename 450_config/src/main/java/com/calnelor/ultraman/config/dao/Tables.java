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

/**
 * Convenience access to all tables in <code>config</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

    /**
     * The table <code>config.agent</code>.
     */
    public static final Agent AGENT = Agent.AGENT;

    /**
     * The table <code>config.app_conf</code>.
     */
    public static final AppConf APP_CONF = AppConf.APP_CONF;

    /**
     * The table <code>config.bizcode</code>.
     */
    public static final Bizcode BIZCODE = Bizcode.BIZCODE;

    /**
     * The table <code>config.deployment</code>.
     */
    public static final Deployment DEPLOYMENT = Deployment.DEPLOYMENT;

    /**
     * The table <code>config.env</code>.
     */
    public static final Env ENV = Env.ENV;

    /**
     * The table <code>config.operation_log</code>.
     */
    public static final OperationLog OPERATION_LOG = OperationLog.OPERATION_LOG;

    /**
     * The table <code>config.resource</code>.
     */
    public static final Resource RESOURCE = Resource.RESOURCE;

    /**
     * The table <code>config.resource_detail</code>.
     */
    public static final ResourceDetail RESOURCE_DETAIL = ResourceDetail.RESOURCE_DETAIL;

    /**
     * The table <code>config.template</code>.
     */
    public static final Template TEMPLATE = Template.TEMPLATE;

    /**
     * The table <code>config.verison_mgnt</code>.
     */
    public static final VerisonMgnt VERISON_MGNT = VerisonMgnt.VERISON_MGNT;
}
