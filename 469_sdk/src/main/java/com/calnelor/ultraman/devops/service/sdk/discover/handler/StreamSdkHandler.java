/*
 * Holds the current outgoing stream and a three-state status that gates what is sent and handled
 * over it. refresh wraps each new stream in one reused watcher with an incremented stream id, sets
 * READY and sends a register message; notReady drops back to NOT_READY and errors the current
 * stream; stop sets SHUTDOWN, which neither notReady nor refresh's callers undo. While READY, a
 * heartbeat thread asks the provider for a heartbeat every heartBeatDuration milliseconds, and
 * server messages with the ACTION policy are passed to the same provider.
 */
package com.calnelor.ultraman.devops.service.sdk.discover.handler;

import com.calnelor.ultraman.discover.server.common.exception.DiscoverClientException;
import com.calnelor.ultraman.discover.server.common.facade.ObserverHandler;
import com.calnelor.ultraman.devops.service.common.pojo.DefaultStreamWatcher;
import com.calnelor.ultraman.devops.service.common.utils.ActionUtils;
import com.calnelor.ultraman.devops.service.sdk.config.context.DiscoverActionManagement;
import com.calnelor.ultraman.devops.service.sdk.discover.provider.ActionProvider;
import com.calnelor.ultraman.devops.service.sdk.utils.WaitHelper;
import com.calnelor.ultraman.devops.service.transfer.generate.Policy;
import com.calnelor.ultraman.devops.service.transfer.generate.SdkAction;
import com.calnelor.ultraman.devops.service.transfer.generate.ServerAction;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StreamSdkHandler implements ObserverHandler<ServerAction, Void>, SdkHandler {
  private Logger logger = LoggerFactory.getLogger(StreamSdkHandler.class);
  private DefaultStreamWatcher<SdkAction> defaultStreamWatcher;
  /**
   * Incremented on every refresh, so the first stream gets id 1 and the next 2.
   */
  private AtomicLong streamId = new AtomicLong(0);
  private STATUS status = STATUS.NOT_READY;
  /**
   * Milliseconds between heartbeat attempts; 10000 by default.
   */
  private long heartBeatDuration = 10000;
  private Thread heartBeatThread;
  @Resource
  private ActionProvider streamActionProvider;

  public enum STATUS {
    NOT_READY,
    READY, // 主动设置 ready
    SHUTDOWN // 主动停止
  }

  public void setHeartBeatDuration(long heartBeatDuration) {
    this.heartBeatDuration = heartBeatDuration;
  }

  @Override
  public void start() {
    heartBeatThread = new Thread(this::heartBeatJob);
    heartBeatThread.start();
  }

  @Override
  public void stop() {
    status = STATUS.SHUTDOWN;

    // Closes the outgoing side of the current stream; this expects a refresh to have created the
    // watcher already.
    defaultStreamWatcher.streamObserver().onCompleted();

    try {
      heartBeatThread.interrupt();
    } catch (Exception e) {
    }
  }

  @Override
  public void invoke(ServerAction message, Void messageType) {
    if (status == STATUS.READY) {
      // Only messages whose policy number equals ACTION's are dispatched; any other policy is
      // ignored without a log even when ready.
      if (message.getBasicInfo().getPolicyValue() == Policy.ACTION.getNumber()) {
        streamActionProvider.onAction(defaultStreamWatcher, message);
      }
    } else
      logger.warn("current action will not handle, stream sdk status is off!");
  }

  @Override
  public boolean refresh(StreamObserver<SdkAction> streamObserver) {
    try {
      // The first stream creates the watcher and later streams reset that same instance, so the
      // provider and heartbeat keep one object across reconnects.
      if (null == defaultStreamWatcher) {
        defaultStreamWatcher = new DefaultStreamWatcher<>(DiscoverActionManagement.getAgentInfo(),
                DiscoverActionManagement.getSupports(), streamId.incrementAndGet(),
                streamObserver);
      } else {
        defaultStreamWatcher.streamReset(
                DiscoverActionManagement.getAgentInfo(),
                DiscoverActionManagement.getSupports(),
                streamId.incrementAndGet(),
                streamObserver
        );
      }

      status = STATUS.READY;

      // streamId.get() returns the value just incremented above, so the register message and the
      // watcher carry the same id.
      ActionUtils.onNext(streamObserver, ActionUtils.toRegister(DiscoverActionManagement.getAgentInfo(),
          DiscoverActionManagement.getSupports(), streamId.get()));

      return true;

    } catch (Exception e) {
      logger.warn("refresh error, message : {}", e.getMessage());

      return false;
    }
  }

  @Override
  public void notReady() {
    // Once stopped, SHUTDOWN is kept so the heartbeat loop and the reconnect loop still exit.
    if (status == STATUS.SHUTDOWN)
      return;

    status = STATUS.NOT_READY;

    if (null != defaultStreamWatcher)
      defaultStreamWatcher.streamObserver().onError(new DiscoverClientException("sdk not ready..."));
  }

  @Override
  public STATUS status() {
    return status;
  }

  private void heartBeatJob() {
    while (status != STATUS.SHUTDOWN) {
      // Heartbeats are skipped while NOT_READY, but the thread keeps polling at the same interval
      // until SHUTDOWN.
      if (status == STATUS.READY)
        streamActionProvider.onHeartBeat(defaultStreamWatcher);

      WaitHelper.wakeupAfter(heartBeatDuration, TimeUnit.MILLISECONDS);
    }
  }
}
