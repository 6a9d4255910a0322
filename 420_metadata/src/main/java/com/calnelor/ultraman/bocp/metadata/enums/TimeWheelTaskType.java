package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 时间轮定时任务的类型
 */
public enum TimeWheelTaskType {
    /** 发布对象 */
    BO_DEPLOY,
    /** 发布字典 */
    DICT_DEPLOY,
    /** 发布视图 */
    VIEW_DEPLOY,
    /** 发布页面 */
    PAGE_DEPLOY,
    /** 发布表单 */
    FORM_DEPLOY,
    /** 创建环境-推送初始化信息给PFCP */
    PFCP_INIT
    ;
}
