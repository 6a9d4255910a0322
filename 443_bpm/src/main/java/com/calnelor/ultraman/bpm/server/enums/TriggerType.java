/*
 * Trigger kinds with Chinese descriptions; TimeOutHandler matches stored trigger types against
 * ordinals, so TIME_OUT must stay fourth, ordinal 3.
 */
package com.calnelor.ultraman.bpm.server.enums;

/**
 * 触发器类型
 */
public enum  TriggerType {
    /**
     * 日志触发器
     */
    LOG("日志触发器"),
    /**
     * 通知触发器
     */
    NOTICE("通知触发器"),
    /**
     * 回调触发器
     */
    CALLBACK("回调触发器"),
    /**
     * 超时触发器
     */
    TIME_OUT("超时触发器");

    private String desc;

    TriggerType(String desc) {
        this.desc = desc;
    }

    public String getDesc(){
        return desc;
    }
}
