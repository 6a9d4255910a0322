package com.calnelor.ultraman.oqsengine.meta.handler;

import com.calnelor.ultraman.oqsengine.meta.dto.AppUpdateEvent;

/**
 * 消息处理器接口
 *
 */
public interface ResponseHandler<T> {

    /**
     * 开启消息接收通道
     */
    void start();

    /**
     * 关闭消息接收通道
     */
    void stop();

    /**
     * 拉取消息
     */
    boolean pull(String appId, int version, String env);

    /**
     * 推动
     *
     */
    boolean push(AppUpdateEvent appUpdateEvent);
}
