package com.calnelor.ultraman.oqsengine.meta.listener.dto;

import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.EntityClassSyncRspProto;

import java.io.Serializable;

/**
 * Stands in for the oqsengine meta-sync library's app update event: an app's entity classes of one
 * environment and version, as the sync server hands them to engines.
 */
public class AppUpdateEvent implements Serializable {

    private final String type;
    private final String appId;
    private final String env;
    private final int version;
    private final EntityClassSyncRspProto entityClassSyncRspProto;

    public AppUpdateEvent(String type, String appId, String env, int version, EntityClassSyncRspProto entityClassSyncRspProto) {
        this.type = type;
        this.appId = appId;
        this.env = env;
        this.version = version;
        this.entityClassSyncRspProto = entityClassSyncRspProto;
    }

    public String type() {
        return type;
    }

    public String appId() {
        return appId;
    }

    public String env() {
        return env;
    }

    public int version() {
        return version;
    }

    public EntityClassSyncRspProto entityClassSyncRspProto() {
        return entityClassSyncRspProto;
    }
}
