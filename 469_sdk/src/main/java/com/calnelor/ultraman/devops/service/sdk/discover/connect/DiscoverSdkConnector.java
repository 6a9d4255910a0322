/*
 * Builds a plaintext gRPC channel to a fixed host and port, returns an asynchronous discover stub
 * over it, and later shuts that channel down. The keepalive ping interval and ping timeout both
 * come from heartbeatTimeout, so a setter call only takes effect if it runs before connect; close
 * expects connect to have created the channel.
 */
package com.calnelor.ultraman.devops.service.sdk.discover.connect;

import com.calnelor.ultraman.devops.service.transfer.generate.DiscoverServiceGrpc;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiscoverSdkConnector implements SdkConnector {
  private final Logger logger = LoggerFactory.getLogger(DiscoverSdkConnector.class);
  private ManagedChannel channel;
  private DiscoverServiceGrpc.DiscoverServiceStub stub;
  private final String host;
  private final int port;
  /**
   * Milliseconds; the default 60 * 1000 gives a one-minute keepalive interval and a one-minute
   * keepalive timeout.
   */
  private long heartbeatTimeout = 60 * 1000;
  public static final long SHUT_DOWN_WAIT_TIME_OUT = 3;

  public DiscoverSdkConnector(String host, int port) {
    this.host = host;
    this.port = port;
  }

  public void setHeartbeatTimeout(long heartbeatTimeout) {
    this.heartbeatTimeout = heartbeatTimeout;
  }

  @Override
  public DiscoverServiceGrpc.DiscoverServiceStub connect() {
    channel = ManagedChannelBuilder.forAddress(host, port).usePlaintext()
        .keepAliveTime(heartbeatTimeout, TimeUnit.MILLISECONDS)
        .keepAliveTimeout(heartbeatTimeout, TimeUnit.MILLISECONDS)
        .build();

    stub = DiscoverServiceGrpc.newStub(channel);

    logger.info("DiscoverSdkConnector successfully connects to {}:{}!", host, port);

    return stub;
  }

  @Override
  public void close() {
    try {
      // Waits at most SHUT_DOWN_WAIT_TIME_OUT seconds, three, for the channel to terminate, and
      // returns either way once that time is up.
      channel.shutdown().awaitTermination(SHUT_DOWN_WAIT_TIME_OUT, TimeUnit.SECONDS);
      logger.info("DiscoverSdkConnector destroy!");
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }
}
