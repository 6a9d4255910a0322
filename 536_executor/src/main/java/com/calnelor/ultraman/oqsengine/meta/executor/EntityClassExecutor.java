package com.calnelor.ultraman.oqsengine.meta.executor;

import com.calnelor.ultraman.oqsengine.meta.common.proto.EntityClassSyncRequest;
import com.calnelor.ultraman.oqsengine.meta.common.proto.EntityClassSyncResponse;

/**
 * 元数据执行器
 */
public interface EntityClassExecutor {

    /**
     * 获取对应的版本号.
     */
    int version(String version);

    /**
     * 执行
     *
     * @param syncResponse EntityClassSyncResponse
     */
    EntityClassSyncRequest.Builder execute(EntityClassSyncResponse syncResponse);

}
