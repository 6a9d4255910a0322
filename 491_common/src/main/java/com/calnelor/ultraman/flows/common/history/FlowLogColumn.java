/*
 * Holds the field-name constants used as map keys for flow log records, grouped from system
 * columns through instance, snapshot and parent-link fields.
 */
package com.calnelor.ultraman.flows.common.history;

public class FlowLogColumn {

    /**
     * System columns, named in snake_case unlike the camelCase flow fields below.
     */
    public static final String ID = "id";
    public static final String TENANT_ID = "tenant_id";
    public static final String TENANT_CODE = "tenant_code";
    public static final String CREATE_TIME = "create_time";
    public static final String UPDATE_TIME = "update_time";
    public static final String CREATE_USER_ID = "create_user_id";
    public static final String UPDATE_USER_ID = "update_user_id";
    public static final String CREATE_USER_NAME = "create_user_name";
    public static final String UPDATE_USER_NAME = "update_user_name";
    public static final String DELETE_FLAG = "delete_flag";

    /**
     * Error details of an instance: its id, flow code, message, trace, failing node id and a
     * rollback field.
     */
    public static final String INSTANCE_ID = "instanceId";
    public static final String FLOW_CODE = "flowCode";
    public static final String ERROR_MSG = "errorMsg";
    public static final String EXCEPTION_TRACE = "exceptionTrace";
    public static final String ERROR_NODE_ID = "errorNodeId";
    public static final String ROLLBACK = "rollback";

    /**
     * Each snapshot key is paired with a format key; the same pairing repeats for the start and
     * complete snapshots below.
     */
    public static final String SNAPSHOT = "snapshot";
    public static final String SNAPSHOT_FORMAT = "snapshotFormat";
    public static final String ROLLBACK_NODE_ID = "rollbackNodeId";

    public static final String FLOW_NAME = "flowName";
    public static final String STATUS = "status";
    public static final String START_SNAPSHOT = "startSnapshot";
    public static final String START_SNAPSHOT_FORMAT = "startSnapshotFormat";
    public static final String COMPLETE_SNAPSHOT = "completeSnapshot";
    public static final String COMPLETE_SNAPSHOT_FORMAT = "completeSnapshotFormat";
    public static final String FLOW_INSTANCE_ID = "flowInstanceId";

    /**
     * The only dotted key among these constants.
     */
    public static final String ONE_TO_MANY_ID = "onetomany.id";

    public static final String NODE_HISTORY = "nodeHistory";

    public static final String EXTEND_LOG = "extendLog";

    /**
     * Parent instance and node ids, kept apart from the instance's own id keys above.
     */
    public static final String PARENT_INSTANCE_ID = "parentInstanceId";

    public static final String PARENT_NODE_ID = "parentNodeId";
}
