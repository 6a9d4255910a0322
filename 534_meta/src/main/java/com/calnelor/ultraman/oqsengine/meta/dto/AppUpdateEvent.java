/*
 * Immutable event saying that an application's metadata in one environment has reached a given
 * version. All three values are fixed at construction and only read afterwards.
 */
package com.calnelor.ultraman.oqsengine.meta.dto;

/**
 * 应用元数据版本更新事件.
 */
public class AppUpdateEvent {

    private final String appId;
    private final String env;
    private final int version;

    public AppUpdateEvent(String appId, String env, int version) {
        this.appId = appId;
        this.env = env;
        this.version = version;
    }

    public String getAppId() {
        return appId;
    }

    public String getEnv() {
        return env;
    }

    public int getVersion() {
        return version;
    }
}
