/*
 * Immutable payload announcing that an application's metadata changed to a new version, carrying
 * only the app id and that version.
 */
package com.calnelor.ultraman.oqsengine.event.payload.meta;

/**
 * 应用元数据变更到新版本.
 */
public class MetaChangePayLoad {

    private final String appId;
    private final int version;

    public MetaChangePayLoad(String appId, int version) {
        this.appId = appId;
        this.version = version;
    }

    public String getAppId() {
        return appId;
    }

    public int getVersion() {
        return version;
    }
}
