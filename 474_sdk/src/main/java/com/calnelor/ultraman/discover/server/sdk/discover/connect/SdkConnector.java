/*
 * Contract for opening a connection to the discover service as an asynchronous stub and closing it
 * again.
 */
package com.calnelor.ultraman.discover.server.sdk.discover.connect;

import com.calnelor.ultraman.discover.server.transfer.generate.DiscoverServiceGrpc;

public interface SdkConnector {

    /**
     * 与目标注册中心连接，并返回获得的异步双流stub
     * @return DiscoverServiceStub
     */
    DiscoverServiceGrpc.DiscoverServiceStub connect();

    /**
     * 关闭与注册中心的连接
     */
    void close();

}
