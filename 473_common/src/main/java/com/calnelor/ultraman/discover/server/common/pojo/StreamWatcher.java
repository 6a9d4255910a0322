package com.calnelor.ultraman.discover.server.common.pojo;

import com.calnelor.ultraman.discover.server.common.pojo.support.Supports;
import com.calnelor.ultraman.discover.server.transfer.generate.AgentInfo;

import io.grpc.stub.StreamObserver;

/**
 * 链接流处理定义
 */
public interface StreamWatcher<T> {

    /**
     * SDK头
     * @return
     */
    AgentInfo agentInfo();

    /**
     * SDK工能
     * @return
     */
    Supports supports() ;

    /**
     * STREAM _ID
     * @return
     */
    long streamId();

    /**
     * 最近一次更新时间
     * @return
     */
    long heartBeat();

    /**
     * 重置心跳时间
     */
    void resetHeartBeat();

    /**
     * 流重置
     * @param agentInfo
     * @param sdkSupports
     * @param streamId
     * @param streamObserver
     */
    void streamReset(AgentInfo agentInfo, Supports sdkSupports, long streamId, StreamObserver<T> streamObserver);

    /**
     * 流
     *
     * @return
     */
    StreamObserver<T> streamObserver() ;
}
