/*
 * Shared keys and defaults for the flows code: column and sort names, map keys for API calls,
 * files and state transitions, HTTP header and encoding names, tenant keys and pool names. Fields
 * of an interface are implicitly public, static and final, so the modifiers written here add
 * nothing, and any implementing class sees the names unqualified. Some values repeat, such as
 * "header" in both DEFAULT_GROUP_HEADER_KEY and API_HEADER, yet they are separate constants, so
 * changing one leaves the other untouched.
 */
package com.calnelor.ultraman.flows.common.constant;

public interface Constant {
    static final String CREATE_TIME = "create_time";
    static final String UPDATE_TIME = "update_time";
    static final String DESC = "DESC";
    static final String ASC = "ASC";

    static final String TRIGGER_CODE = "triggerCode";
    /**
     * 流程引擎、流程部署对应的表达式
     */
    public static final String RULE_KEY = "rule";
    /**
     * classpath标识
     */
    public static final String CLASS_PATH = "classpath";


    /**
     * 返回动作的结果
     */
    static final String RESULT = "result";

    static final int DEFAULT_PAGE = 1;
    /**
     * Call statistics of the message channels are printed every this many seconds and reset every
     * this many minutes.
     */
    static final long PRINT_PERIOD_IN_SECONDS = 60;
    static final long RESET_PERIOD_IN_MINUTES = 60;
    static final int DEFAULT_PAGE_SIZE = 10000;

    /**
     * MDD_ID
     */
    static final String ID = "id";

    static final String DEFAULT_GROUP_HEADER_KEY = "header";
    static final String DEFAULT_GROUP_DETAIL_KEY = "details";
    static final String FLOW_INSTANCE_LOG_BO_NAME = "flowInstanceLog";
    static final String FLOW_REPLAY_LOG_BO_NAME = "flowReplayLog";

    /**
     * The "no" flag is "1" and the "yes" flag is "0", so use these constants rather than writing
     * the literals by hand.
     */
    static final String DELETE_FLAG_NO = "1";
    static final String DELETE_FLAG_YES = "0";

    static final Integer MAX_SNAPSHOT_FILE_LIFE_TIME_IN_DAYS = 90;
    static final Integer MAX_EXCEPTION_TRACE_SIZE = 4096;

    static final String FILE_NAME_KEY = "fileName";
    static final String FILE_STREAM_KEY = "stream";
    static final String FILE_RECORDS = "fileRecords";
    static final String FILE_URL = "fileUrl";

    /**
     * GZIP and DEFLATE match the HTTP Content-Encoding tokens, and APPLICATION_GZIP is the gzip
     * media type.
     */
    static final String GZIP = "gzip";
    static final String DEFLATE = "deflate";
    static final String APPLICATION_GZIP = "application/gzip";

    //消息中心
    static final String CONTENT_TYPE = "Content-Type";
    /**
     * The standard JSON media type, pairing with the CONTENT_TYPE header name above.
     */
    static final String APPLICATION_JSON = "application/json";
    static final Integer OFFER_WAIT_TIME = 60;
    static final Integer POLL_WAIT_TIME = 5;

    static final String JANUS_MESSAGE_SEND_RESULT = "sendResult";
    static final String JANUS_MESSAGE_SEND_RESULT_MSG = "msg";

    static final String API_HOST = "host";
    static final String API_HEADER = "header";
    static final String API_URL = "url";
    static final String API_METHOD = "method";
    static final String API_PARAMS = "params";
    static final String API_HEADER_VARIABLE = "headerVariable";
    static final String API_PATH_VARIABLE = "pathVariable";
    static final String API_BODY = "body";
    static final String API_AUTH_TEMPLATE = "authTemplate";

    //规则名称
    static final String RULE_NAME_KEY = "ruleName";
    static final String ALL_STATES_CODE = "all";
    static final String INIT_STATE_CODE = "";
    /**
     * EMPTY_STATE_CODE is a literal token, distinct both from null and from INIT_STATE_CODE, and
     * must be compared with equals.
     */
    static final String EMPTY_STATE_CODE = "$NULL$";

    /**
     * Every state transition key shares the state_flow_ prefix, but the suffixes mix snake case
     * and camel case, so copy each name exactly.
     */
    static final String STATE_FLOW_APPID = "state_flow_appid";
    static final String STATE_FLOW_FLOW_CODE = "state_flow_flowCode";
    static final String STATE_FLOW_REQUEST_ID = "state_flow_requestId";
    static final String STATE_FLOW_OBJECT_CODE = "state_flow_object_code";
    static final String STATE_FLOW_STATE_FIELD = "state_flow_stateField";
    static final String STATE_FLOW_CODE = "state_flow_code";
    static final String STATE_FLOW_TRANSITION_NAME = "state_flow_transitionName";
    static final String STATE_FLOW_SOURCE_STATE_VALUE = "state_flow_source_state_value";
    static final String STATE_FLOW_TARGET_STATE_VALUE = "state_flow_target_state_value";
    static final String STATE_FLOW_TRANSITION_TIME = "state_flow_transitionTime";

    static final String PAYLOAD = "payLoad";


    static final String JANUS_EVENT_NAME_PREFIX = "*";

    /**
     * 租户code相关
     */
    static final String TENANT_CODE_CAMEL = "tenantCode";
    /**
     * Each tenant key exists in a camel-case and a snake-case spelling; use the one that matches
     * the map or column being read.
     */
    static final String TENANT_CODE = "tenant_code";
    /**
     * 租户ID相关
     */
    static final String TENANT_ID_CAMEL = "tenantId";
    static final String TENANT_ID = "tenant_id";

    /**
     * 自动化事件池
     */
    static final String AUTOMATIC_FLOW_POOL = "AUTOMATIC_FLOW_POOL";

    /**
     * 流程事件池
     */
    static final String STATE_FLOW_POOL = "STATE_FLOW";

    /**
     * 流程事件池receiptRequest 内置dataBus name
     */
    static final String RECEIPT_REQUEST_NAME = "request_receipt";



}
