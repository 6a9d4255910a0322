/*
 * Starts a Netty-backed gRPC server on the configured port after dependencies are injected,
 * serving the injected discovery handler and running its calls on the injected executor. start
 * builds and starts the server, then starts a non-daemon thread that blocks until the server
 * terminates; stop asks the server to shut down. heartbeatTimeout must be set before start,
 * because serverBuilder reads it only while the server is being built.
 */
package com.calnelor.ultraman.devops.service.core.connect;

import com.calnelor.ultraman.devops.service.core.handler.DiscoverServerHandler;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.netty.NettyServerBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 发现服务连接的服务端，可启动发现中心
 */
public class DiscoverServerConnector {

    private final Logger logger = LoggerFactory.getLogger(DiscoverServerConnector.class);

    @Resource(name = "discover-io-tasks")
    private ExecutorService ioTasks;

    @Resource
    private DiscoverServerHandler discoverServerHandler;

    private final int port;

    private Server connectServer;

    /**
     * 链接保活的最大超时（ms）
     */
    private long heartbeatTimeout = 60 * 1000;

    public DiscoverServerConnector(int port) {
        this.port = port;
    }

    /**
     * This only takes effect if called before start. With the default of 60000 ms, the server
     * pings a connection after 60 s without activity and waits up to 60 s for the reply.
     */
    public void setHeartbeatTimeout(long heartbeatTimeout) {
        this.heartbeatTimeout = heartbeatTimeout;
    }

    @PostConstruct
    public void start() {
        try {
            connectServer = serverBuilder().build().start();
        } catch (Exception e) {
            logger.info("DiscoverServerConnector start failed, message : {}", e.getMessage());
            // The process exits with status -1 when building or binding the server fails.
            System.exit(-1);
        }

        awaitForTerminationThread();
        logger.info("DiscoverServerConnector start ok on port {}.", port);
    }

    @PreDestroy
    public void stop() {
        connectServer.shutdown();
        logger.info("DiscoverServerConnector stopped.");
    }

    private void awaitForTerminationThread() {
        final Thread serverThread = new Thread(() -> {
            try {
                connectServer.awaitTermination();
            } catch (InterruptedException e) {
                logger.warn("DiscoverServerConnector stopped failed, {}", e.getMessage());
            }
        });
        // Because this thread is not a daemon, it keeps the JVM alive until the server has fully
        // terminated.
        serverThread.setDaemon(false);
        serverThread.start();
    }

    private ServerBuilder serverBuilder() {
        // Inbound metadata is capped at 8192 bytes and messages at 4194304 bytes (4 MiB). Clients
        // may send keepalive pings as often as once per second, even with no active call, without
        // being rejected.
        return NettyServerBuilder.forPort(port)
                .executor(ioTasks)
                .addService(discoverServerHandler)
                .maxInboundMetadataSize(8192)
                .maxInboundMessageSize(4194304)

                .keepAliveTime(heartbeatTimeout, TimeUnit.MILLISECONDS)
                .keepAliveTimeout(heartbeatTimeout, TimeUnit.MILLISECONDS)
                .permitKeepAliveWithoutCalls(true)
                .permitKeepAliveTime(1, TimeUnit.SECONDS);
    }

}
