package com.calnelor.ultraman.bpm.server.constant;

/**
 * 缓存键
 */
public class CacheProperties {

    /**
     * 流程定义键
     */
    public static final String DEFINITION_KEY = "DEFINITION-KEY";


    /**
     * 账套单角色配置项
     */
    public static final String TENANT_ROLE_KEY = "TENANT-ROLE-KEY";

    /**
     * 账套内ID配额选项
     */
    public static final String TENANT_ID_KEY = "TENANT-ID-KEY";
}
