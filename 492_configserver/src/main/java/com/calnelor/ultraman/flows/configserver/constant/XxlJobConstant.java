/*
 * Shared string keys that name job fields (group, route strategy, cron, handler, author and so
 * on), plus the integer codes 200 and 500 for success and failure.
 */
package com.calnelor.ultraman.flows.configserver.constant;

public interface XxlJobConstant {

    String JOB_GROUP = "jobGroup";
    String EXECUTOR_ROUTE_STRATEGY = "executorRouteStrategy";
    String JOB_CRON = "jobCron";
    String EXECUTOR_HANDLER = "executorHandler";
    String AUTHOR = "author";
    String EXECUTOR_BLOCK_STRATEGY = "executorBlockStrategy";
    String GLUE_TYPE = "glueType";
    String ID = "id";
    String JOB_DESC = "jobDesc";
    int RESPONSE_SUCCESS = 200;
    int RESPONSE_FAIL = 500;
}
