/*
 * Shared string constants: a key for the BPM request context, the v1 API version tag, and names
 * for values tied to process starters, task submitters, task assignees, comments and actions.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.common;

/** 常量 */
public class BpmConstants {
    /** BPM 请求上下文 */
    public static final String BPM_CONTEXT_KEY="BPM_CONTEXT_KEY";

    /** bpm api版本参数 */
    public static final String BPM_VERSION_V1 ="v1";

    /** 用户&租户相关 */
    public static final String PROCESS_STARTER_USER_TENANTID = "processStarterUserTenantId";
    public static final String PROCESS_OWNER = "owner";
    public static final String PROCESS_OWNER_NAME = "ownerName";
    public static final String PROCESS_STARTER_TIME = "processStarterTime";
    public static final String PROCESS_STARTER_DOMAINID = "processStarterDomainId";
    public static final String PROCESS_STARTER_DOMAINNO = "processStarterDomainNo";
    public static final String TASK_SUBMITTER_TENANTID = "taskSubmitterTenantId";

    /**
     * These two values use underscores, unlike the camelCase values around them, so match them by
     * their exact strings and not by the constant names.
     */
    public static final String TASK_ASSIGNEE = "task_assignee";
    public static final String TASK_ASSIGNEE_NAME = "task_assignee_name";
    public static final String TASK_SUBMIT_TIME = "taskSubmitTime";
    public static final String TASK_APPROVAL_DURATION = "taskApprovalDuration";

    /**
     * These values are plain words with no task prefix.
     */
    public static final String TASK_COMMENT = "comment";
    public static final String TASK_ACTION = "action";
}
