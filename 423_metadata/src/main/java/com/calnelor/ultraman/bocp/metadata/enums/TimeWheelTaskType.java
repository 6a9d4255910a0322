package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * No codes, so stored or compared values depend on these constant names.
 */
public enum TimeWheelTaskType {

    BO_DEPLOY,  //业务对象发布
    DICT_DEPLOY,  //字典发布
    VIEW_DEPLOY,  //视图发布
    PAGE_DEPLOY, //页面发布
    FORM_DEPLOY, //表单发布
    PFCP_INIT, //pfcp初始化
    PAGE_SETTING_DEPLOY; //页面配置项发布



}
