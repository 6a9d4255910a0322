/*
 * Keeps a bidirectional gRPC discover stream open for the SDK and reopens it whenever it ends. At
 * startup it gets a stub from the connector, starts the handler, and launches a thread that loops
 * until the handler reports SHUTDOWN. Each pass opens a stream whose incoming messages go to the
 * handler's invoke, hands the outgoing side to the handler's refresh, then blocks on a latch that
 * the response observer releases on error or completion. After the stream ends it marks the
 * handler not ready and waits the reconnect delay before trying again.
 */
package com.calnelor.ultraman.devops.service.sdk.discover;

import com.google.common.util.concurrent.Uninterruptibles;
import com.calnelor.ultraman.discover.server.common.exception.DiscoverClientException;
import com.calnelor.ultraman.devops.service.sdk.discover.connect.SdkConnector;
import com.calnelor.ultraman.devops.service.sdk.discover.handler.StreamSdkHandler;
import com.calnelor.ultraman.devops.service.sdk.utils.WaitHelper;
import com.calnelor.ultraman.devops.service.transfer.generate.DiscoverServiceGrpc;
import com.calnelor.ultraman.devops.service.transfer.generate.SdkAction;
import com.calnelor.ultraman.devops.service.transfer.generate.ServerAction;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiscoverActionSdk {
  private final Logger logger = LoggerFactory.getLogger(DiscoverActionSdk.class);
  @Resource
  private SdkConnector sdkConnector;
  @Resource
  private StreamSdkHandler streamSdkHandler;
  private Thread autoDiscoverThread;
  /**
   * Delay in milliseconds between stream attempts, used both after a failed open and after a
   * stream ends; 5000 means a retry about every five seconds.
   */
  private long reconnectDuration = 5000;

  public void setReconnectDuration(long reconnectDuration) {
    this.reconnectDuration = reconnectDuration;
  }

  @PostConstruct
  public void initSdk() {
    DiscoverServiceGrpc.DiscoverServiceStub stub = sdkConnector.connect();
    // Startup fails fast when no stub comes back, so the loop thread is never started without a
    // connection.
    if (null == stub) {
      throw new DiscoverClientException("initSdk failed, sdk stub create failed.");
    }

    streamSdkHandler.start();

    autoDiscoverThread = new Thread(() -> autoDiscover(stub));
    autoDiscoverThread.start();

    logger.info("DiscoverActionSdk init ok.");
  }

  @PreDestroy
  public void stopSdk() {
    // Stopping the handler first sets its status to SHUTDOWN, which is the exit condition of the
    // reconnect loop.
    streamSdkHandler.stop();
    sdkConnector.close();
    logger.info("DiscoverActionSdk stop ok.");
  }

  private void autoDiscover(DiscoverServiceGrpc.DiscoverServiceStub stub) {
    while (streamSdkHandler.status() != StreamSdkHandler.STATUS.SHUTDOWN) {
      // A fresh single-count latch per attempt; the observer counts it down on error or
      // completion, so the loop waits for one end of this stream only.
      CountDownLatch countDownLatch = new CountDownLatch(1);
      StreamObserver<SdkAction> streamObserver = null;

      try {
        streamObserver = createStreamObserver(stub, countDownLatch);
      } catch (Exception e) {
        logger.warn("create sdk stream observer failed, message : {}, sdk will try next after : {} ms.",
            e.getMessage(), reconnectDuration);

        WaitHelper.wakeupAfter(reconnectDuration, TimeUnit.MILLISECONDS);
        continue;
      }

      // Only a successful refresh waits on the latch; if registration failed, the loop goes
      // straight to marking not ready and retrying after the delay.
      if (streamSdkHandler.refresh(streamObserver)) {
        // Interrupts are ignored here, so this thread stays blocked until the server side errors
        // or completes.
        Uninterruptibles.awaitUninterruptibly(countDownLatch);
      }

      streamSdkHandler.notReady();

      WaitHelper.wakeupAfter(reconnectDuration, TimeUnit.MILLISECONDS);
    }
  }

  private StreamObserver<SdkAction> createStreamObserver(DiscoverServiceGrpc.DiscoverServiceStub stub,
                                                         CountDownLatch countDownLatch) {

    return stub.action(new StreamObserver<ServerAction>() {
      @Override
      public void onNext(ServerAction serverAction) {
        // Every server message goes to the handler, which drops it unless the status is READY.
        streamSdkHandler.invoke(serverAction, null);
      }

      @Override
      public void onError(Throwable throwable) {
        logger.error("discover sdk stream observer on error, message-[{}].", throwable.getMessage());

        countDownLatch.countDown();
      }

      @Override
      public void onCompleted() {
        logger.info("discover sdk stream observer completed.");

        countDownLatch.countDown();
      }
    });
  }
}
