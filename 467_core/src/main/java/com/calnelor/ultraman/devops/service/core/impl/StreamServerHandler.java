/*
 * Keeps one stream watcher per service id in a static map. The map is used both to answer agents
 * on their gRPC streams and to push actions to them. invoke dispatches incoming messages by
 * policy: REGISTER adds or refreshes a watcher, HEART_BEAT refreshes its heartbeat time, and
 * ACTION hands result data to DiscoverTransferContext, but only for registered ids. show groups
 * the watchers by service name and group, while sink sends an action down a registered agent's
 * stream and rejects ids that are unknown or stale. A service counts as online while its last
 * heartbeat is less than expiredTimeout old.
 */
package com.calnelor.ultraman.devops.service.core.impl;

import com.calnelor.ultraman.discover.server.common.exception.DiscoverServerException;
import com.calnelor.ultraman.discover.server.common.facade.ObserverHandler;
import com.calnelor.ultraman.devops.service.common.pojo.DefaultStreamWatcher;
import com.calnelor.ultraman.discover.server.common.pojo.support.Supports;
import com.calnelor.ultraman.devops.service.common.utils.ActionUtils;
import com.calnelor.ultraman.discover.server.common.utils.JsonUtils;
import com.calnelor.ultraman.discover.server.common.utils.ProtoBeanUtils;
import com.calnelor.ultraman.devops.service.core.context.DiscoverTransferContext;
import com.calnelor.ultraman.devops.service.core.pojo.DiscoversInfo;
import com.calnelor.ultraman.devops.service.core.provider.DiscoverProvider;
import com.calnelor.ultraman.devops.service.transfer.generate.SdkAction;
import com.calnelor.ultraman.devops.service.transfer.generate.SdkActionData;
import com.calnelor.ultraman.devops.service.transfer.generate.ServerAction;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 流信息处理
 */
public class StreamServerHandler implements ObserverHandler<SdkAction, StreamObserver<ServerAction>>, DiscoverProvider {

    private final Logger logger = LoggerFactory.getLogger(StreamServerHandler.class);

    /**
     * The map is keyed by the agent's service id. Because it is static, all instances of this
     * handler share the same registry.
     */
    private static final Map<String, DefaultStreamWatcher<ServerAction>> RESPONSE_CONTEXT = new ConcurrentHashMap<>();


    @Resource
    private DiscoverTransferContext discoverTransferContext;

    /**
     * 到期时间(ms)
     */
    private long expiredTimeout = 60 * 1000;

    /**
     * isOnline reads this value on every call, so a change affects show and sink immediately. With
     * the default, an agent last heard from 60001 ms ago is reported offline.
     */
    public void setExpiredTimeout(long expiredTimeout) {
        this.expiredTimeout = expiredTimeout;
    }

    @Override
    public void invoke(SdkAction sdkAction, StreamObserver<ServerAction> responseStreamObserver) {
        switch (sdkAction.getBasicInfo().getPolicy()) {
            case HEART_BEAT:
                // 心跳处理
                RESPONSE_CONTEXT.computeIfPresent(sdkAction.getBasicInfo().getAgentInfo().getServiceId(), (k, v) -> {
                    v.resetHeartBeat();
                    return v;
                });
                ActionUtils.onNext(responseStreamObserver, ActionUtils.toServerAction(sdkAction));
                break;
            case REGISTER:
                // 注册逻辑
                DefaultStreamWatcher<ServerAction> defaultStreamWatcher = new DefaultStreamWatcher<>(
                        sdkAction.getBasicInfo().getAgentInfo(), convertSdkSupport(sdkAction.getSdkActionData()),
                        sdkAction.getBasicInfo().getStreamId(), responseStreamObserver);

                // putIfAbsent returns the existing watcher when the id is already registered. A
                // reconnecting agent therefore keeps its original map entry, and the watcher built
                // above is discarded.
                DefaultStreamWatcher<ServerAction> currentValue = RESPONSE_CONTEXT.putIfAbsent(sdkAction.getBasicInfo().getAgentInfo().getServiceId(), defaultStreamWatcher);

                // 已经存在链接，需要重置流信息，保证可用链接的传输性
                if (null != currentValue) {
                    currentValue.streamReset(sdkAction.getBasicInfo().getAgentInfo(), convertSdkSupport(sdkAction.getSdkActionData()),
                            sdkAction.getBasicInfo().getStreamId(), responseStreamObserver);
                }
                // Registration is acknowledged by echoing the action back on the same stream.
                ActionUtils.onNext(responseStreamObserver, ActionUtils.toServerAction(sdkAction));
                break;
            case ACTION:
                // 执行结果传输，仅处理已注册的服务
                RESPONSE_CONTEXT.computeIfPresent(sdkAction.getBasicInfo().getAgentInfo().getServiceId(), (k, v) -> {
                    // The watcher is returned unchanged; computeIfPresent serves only to store the
                    // result while the entry exists. No reply is sent for ACTION messages.
                    discoverTransferContext.resultStorage(sdkAction.getSdkActionData());
                    return v;
                });
                break;
            // Any other policy is ignored, and no reply is sent.
            default:
                break;
        }
    }

    @Override
    public DiscoversInfo show() {
        final DiscoversInfo discoversInfo = new DiscoversInfo();
        RESPONSE_CONTEXT.values().forEach(v -> {
            // This builds a name, group, list nesting. For example, two agents with name A and
            // group g plus one with name A and group h give {A: {g: [2 records], h: [1 record]}}.
            // The online flag is computed at call time.
            discoversInfo.getDiscovers().computeIfAbsent(v.agentInfo().getServiceName(), k -> new HashMap<>())
                    .computeIfAbsent(v.agentInfo().getServiceGroup(), k -> new ArrayList<>())
                    .add(new DiscoversInfo.AgentInformation(
                            v.agentInfo().getServiceId(), v.agentInfo().getServiceName(), v.agentInfo().getServiceGroup(), v.supports(), isOnline(v.heartBeat())
                    ));
        });
        return discoversInfo;
    }

    @Override
    public void sink(long actionId, String serviceId, String actionName, String data) {
        // The checks run in order: unknown id first, then a stale heartbeat, then the send itself.
        // Each failure reaches the caller as a DiscoverServerException.
        DefaultStreamWatcher<ServerAction> streamWatcher = RESPONSE_CONTEXT.get(serviceId);

        if (null == streamWatcher) {
            throw new DiscoverServerException(String.format("unknown service, serviceId : %s.", serviceId));
        }

        if (!isOnline(streamWatcher.heartBeat())) {
            throw new DiscoverServerException(String.format("current service : [%s]-[%s] unavailable!",
                    streamWatcher.agentInfo().getServiceGroup(), streamWatcher.agentInfo().getServiceId()));
        }

        try {
            ActionUtils.onNext(streamWatcher.streamObserver(),
                    ActionUtils.toServerAction(streamWatcher.agentInfo(), streamWatcher.streamId(), actionName, actionId, data));
        } catch (Exception e) {
            throw new DiscoverServerException(String.format("send request failed, info : %d-%s-%s, data-%s, message %s.",
                    actionId, serviceId, actionName, data, e.getMessage()));
        }
    }

    private boolean isOnline(long lastHeartBeat) {
        // The comparison is strict. With expiredTimeout set to 60000, a gap of 59999 ms counts as
        // online and a gap of 60000 ms counts as offline.
        return System.currentTimeMillis() - lastHeartBeat < expiredTimeout;
    }

    /**
     * 转化ActionData
     *
     * @param sdkActionData action数据
     * @return 转化之后的sdk支持
     */
    private Supports convertSdkSupport(SdkActionData sdkActionData) {
        // Parsing happens only when the message and its action data are initialized and the data
        // bytes are non-empty. Otherwise, or when conversion throws (which is logged), the method
        // returns null, so a watcher can hold null supports.
        if (sdkActionData.isInitialized()
                && sdkActionData.getActionData().isInitialized()
                && !sdkActionData.getActionData().getData().isEmpty()) {
            try {
                String dataString = ProtoBeanUtils.toString(sdkActionData.getActionData().getData());
                return JsonUtils.toObject(dataString, Supports.class);
            } catch (Exception e) {
                logger.warn("convert sdkSupport exception, {}", e.getMessage());
            }
        }
        return null;
    }
}
