package com.calnelor.ultraman.config.service;

/**
 * All log types.
 */
public enum LogType {
    /**
     * Each constant tags one kind of operation recorded through LogService.log.
     */
    CREATE_APP_CONF,  //创建应用
    CREATE_ENV,   // 创建环境
    PUBLISH_VERSION, // 发布版本
}
