/*
 * Tracks the client's current outgoing stream, registers on each new stream, sends periodic
 * heartbeats and forwards server actions to the ActionProvider. refresh moves status to READY,
 * notReady moves it back, and stop sets SHUTDOWN. notReady leaves SHUTDOWN in place. Status is
 * volatile because the discover thread, the heartbeat thread and gRPC callbacks all read it. One
 * DefaultStreamWatcher is created on the first refresh and reset in place afterwards, so the
 * provider and heartbeat reach the latest stream through it.
 */
package com.calnelor.ultraman.discover.server.sdk.discover.handler;

import com.calnelor.ultraman.discover.server.common.exception.DiscoverClientException;
import com.calnelor.ultraman.discover.server.common.facade.ObserverHandler;
import com.calnelor.ultraman.discover.server.common.pojo.DefaultStreamWatcher;
import com.calnelor.ultraman.discover.server.common.utils.ActionUtils;
import com.calnelor.ultraman.discover.server.sdk.config.context.DiscoverActionManagement;
import com.calnelor.ultraman.discover.server.sdk.discover.provider.ActionProvider;
import com.calnelor.ultraman.discover.server.sdk.utils.WaitHelper;
import com.calnelor.ultraman.discover.server.transfer.generate.Policy;
import com.calnelor.ultraman.discover.server.transfer.generate.SdkAction;
import com.calnelor.ultraman.discover.server.transfer.generate.ServerAction;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * discover sdk handler
 */
public class StreamSdkHandler implements ObserverHandler<ServerAction, Void>, SdkHandler {

    private Logger logger = LoggerFactory.getLogger(StreamSdkHandler.class);

    private DefaultStreamWatcher<SdkAction> defaultStreamWatcher;

    /**
     * Incremented on each refresh, so the first stream gets id 1, the next 2; register and
     * heartbeat messages carry it.
     */
    private AtomicLong streamId = new AtomicLong(0);

    private volatile STATUS status = STATUS.NOT_READY;

    /**
     * 心跳时间
     */
    private long heartBeatDuration = 5000;

    private Thread heartBeatThread;

    @Resource
    private ActionProvider streamActionProvider;

    public enum STATUS {
        NOT_READY,
        READY,
        SHUTDOWN
    }

    public void setHeartBeatDuration(long heartBeatDuration) {
        this.heartBeatDuration = heartBeatDuration;
    }

    public void start() {
        heartBeatThread = new Thread(this::heartBeatJob);

        heartBeatThread.start();
    }

    public void stop() {
        this.status = STATUS.SHUTDOWN;

        // Half-closes the current outgoing stream; the interrupt hurries the heartbeat thread,
        // whose loop also ends on SHUTDOWN.
        defaultStreamWatcher.streamObserver().onCompleted();

        try {
            heartBeatThread.interrupt();
        } catch (Exception ignore) {}
    }

    @Override
    public void invoke(ServerAction serverAction, Void unused) {
        // Messages arriving while not READY are logged and dropped; READY ones reach the provider
        // only when their policy is ACTION.
        if (this.status == STATUS.READY) {
            if (serverAction.getBasicInfo().getPolicyValue() == Policy.ACTION.getNumber()) {
                streamActionProvider.onAction(defaultStreamWatcher, serverAction);
            }
        } else {
            logger.warn("current action will not handle, stream sdk status is off!");
        }
    }

    public boolean refresh(StreamObserver<SdkAction> streamObserver) {
        try {
            if (null == defaultStreamWatcher) {
                defaultStreamWatcher = new DefaultStreamWatcher<>(
                        DiscoverActionManagement.getAgentInfo(),
                        DiscoverActionManagement.getSupports(),
                        streamId.incrementAndGet(),
                        streamObserver);
            } else {
                // Later streams reuse the same watcher, replacing its agent info, supports, id and
                // observer.
                defaultStreamWatcher.streamReset(
                        DiscoverActionManagement.getAgentInfo(),
                        DiscoverActionManagement.getSupports(),
                        streamId.incrementAndGet(),
                        streamObserver);
            }

            // READY is set before the register message is sent; if sending throws, false is
            // returned and the caller does not wait on this stream.
            this.status = STATUS.READY;

            ActionUtils.onNext(streamObserver, ActionUtils.toRegister(DiscoverActionManagement.getAgentInfo(),
                    DiscoverActionManagement.getSupports(), streamId.get()));

            return true;
        } catch (Exception e) {
            logger.warn("refresh error, message : {}", e.getMessage());

            return false;
        }
    }

    public void notReady() {
        // Once stopped, status is not lowered and the stream is left alone.
        if (this.status == STATUS.SHUTDOWN) {
            return;
        }
        this.status = STATUS.NOT_READY;

        if (null != defaultStreamWatcher) {
            // Terminates the outgoing side of the current stream with a DiscoverClientException.
            defaultStreamWatcher.streamObserver().onError(new DiscoverClientException("sdk not ready..."));
        }
    }

    public STATUS status() {
        return this.status;
    }

    private void heartBeatJob() {

        while (status != STATUS.SHUTDOWN) {

            // Heartbeats carry the watcher's agent info and stream id; a failed send is logged and
            // retried after the full interval.
            if (status == STATUS.READY) {
                try {
                    ActionUtils.onNext(defaultStreamWatcher.streamObserver(),
                            ActionUtils.toHeartBeat(defaultStreamWatcher.agentInfo(), defaultStreamWatcher.streamId()));
                } catch (Exception e) {
                    logger.warn("send discover-heartbeat error, message : {}", e.getMessage());
                }
            }

            WaitHelper.wakeupAfter(heartBeatDuration, TimeUnit.MILLISECONDS);
        }
    }
}
