package com.calnelor.ultraman.test.tools.utils.bocp.constant;

/**
 * 时间轮任务类型
 */
public enum TimeWheelTaskType {

    /**
     * 应用部署任务
     */
    MODULE_DEPLOY,

    /**
     * 字典部署任务
     */
    DICT_DEPLOY,

    /**
     * PFCP初始化任务
     */
    PFCP_INIT

}
