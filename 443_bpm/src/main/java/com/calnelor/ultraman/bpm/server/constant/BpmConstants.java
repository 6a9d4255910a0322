/*
 * Gathers the BPM server's shared process-variable names, request-context keys, sort values,
 * name-length limits and retry and notification limits as public static final fields, so callers
 * share one set of values. The class holds no state and has no methods. Each field is a
 * compile-time constant, so Java copies its value into every class that uses it, and changing a
 * value here needs those classes recompiled.
 */
package com.calnelor.ultraman.bpm.server.constant;

/**
 * BPM 常量
 */
public class BpmConstants {


    /**
     * 工作流独占锁 ID
     */
    public static final String WORK_ID = "BPM_WORKER";

    /**
     * bpm request Map 的key
     */
    public static final String BPM_CONTEXT_KEY = "BPM_CONTEXT_KEY";
    /**
     * BPM 版本号
     */
    public static final String BPM_VERSION_V1 = "v1";

    /**
     * 发起人账套ID
     */
    public static final String PROCESS_STARTER_USER_TENANTID = "processStarterUserTenantId";
    /**
     * 发起人ID
     */
    public static final String PROCESS_OWNER = "owner";

    /**
     * 发起人名称
     */
    public static final String PROCESS_OWNER_NAME = "ownerName";

    /**
     * 启动时间
     */
    public static final String PROCESS_STARTER_TIME = "processStarterTime";

    /**
     * 附加变量公司ID
     */
    public static final String PROCESS_STARTER_DOMAINID = "processStarterDomainId";
    /**
     * 组织机构编码
     */
    public static final String PROCESS_STARTER_DOMAINNO = "processStarterDomainNo";

    /**
     * 审核人账套ID
     */
    public static final String TASK_SUBMITTER_TENANTID = "taskSubmitterTenantId";
    /**
     * 审批人
     */
    public static final String TASK_ASSIGNEE = "task_assignee";

    /**
     * 审批人名称
     */
    public static final String TASK_ASSIGNEE_NAME = "task_assignee_name";

    /**
     * 审批提交时间
     */
    public static final String TASK_SUBMIT_TIME = "taskSubmitTime";

    /**
     * 审批时长
     */
    public static final String TASK_APPROVAL_DURATION = "taskApprovalDuration";

    /**
     * 审批意见
     */
    public static final String TASK_COMMENT = "comment";

    /**
     * 审批内容
     */
    public static final String TASK_ACTION = "action";

    /**
     * 开始时间
     */
    public static final String START_TIME = "startTime";
    /**
     * 升序
     */
    public static final String ASC = "asc";

    /**
     * 流程、流程主题，名称最大长度
     */
    public static final int MAX_NAME_LENGTH = 64;
    /**
     * 流程部署名称最大长度
     */
    public static final int MAX_DEPLOY_NAME_LENGTH = 20;

    /**
     * Holds -1, the only negative value among these constants, so code that treats it as a version
     * must not assume versions are non-negative.
     */
    public static final int START_VERSION = -1;

    /**
     * 默认重试次数
     */
    public static final int DEFAULT_HTTP_RETRY = 3;

    /**
     * 延迟时间，默认10秒
     */
    public static final long DELAY_IN_SECONDS = 10L;

    /**
     * 通知最大消息长度
     */
    public static final int MAX_MESSAGE_SIZE = 1024;

    /**
     * 通知方式，最大次数
     */
    public static final int MAX_TASK_TRIES = 3;

    /**
     * Despite its camelCase name, this is a static final constant like the rest. Callers should
     * refer to the field rather than copy its upper-case string value.
     */
    public static final String customBusinessKey = "CUSTOM_BUSINESS_KEY";

    /**
     * Unlike the key constants around it, this value is a Chinese text label (automated task).
     * Editing it changes wording rather than a lookup key.
     */
    public static final String AUTOMATIC_HANDLE_TASK = "自动化任务";

}
