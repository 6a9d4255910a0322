/*
 * Serves both sides through one static map, RESPONSE_CONTEXT, which maps a service id to the
 * stream watcher of that agent. invoke handles incoming agent messages by policy. REGISTER creates
 * or re-points a watcher. HEART_BEAT refreshes its heartbeat and stores reported service info in
 * CustomInfoStorage. ACTION passes results to DiscoverTransferContext. sink pushes a ServerAction
 * down an online agent's stream, and actionResult later reads the stored reply by request id. The
 * query methods join the watchers with CustomInfoStorage through a storage key built from service
 * name and group.
 */
package com.calnelor.ultraman.devops.service.core.provider;

import com.calnelor.ultraman.discover.server.common.exception.DiscoverServerException;
import com.calnelor.ultraman.discover.server.common.facade.ObserverHandler;
import com.calnelor.ultraman.devops.service.common.pojo.DefaultStreamWatcher;
import com.calnelor.ultraman.discover.server.common.pojo.support.Supports;
import com.calnelor.ultraman.devops.service.common.utils.ActionUtils;
import com.calnelor.ultraman.discover.server.common.utils.JsonUtils;
import com.calnelor.ultraman.discover.server.common.utils.ProtoBeanUtils;
import com.calnelor.ultraman.devops.service.core.context.DiscoverTransferContext;
import com.calnelor.ultraman.devops.service.core.pojo.core.AgentInformation;
import com.calnelor.ultraman.devops.service.core.pojo.core.DiscoversInfo;
import com.calnelor.ultraman.devops.service.core.pojo.enums.OnlineFlag;
import com.calnelor.ultraman.devops.service.core.pojo.metrics.CustomInfo;
import com.calnelor.ultraman.devops.service.core.storage.CustomInfoStorage;
import com.calnelor.ultraman.devops.service.core.utils.StorageUtils;
import com.calnelor.ultraman.devops.service.custom.pojo.config.enums.SearchType;
import com.calnelor.ultraman.devops.service.transfer.generate.Auth;
import com.calnelor.ultraman.devops.service.transfer.generate.SdkAction;
import com.calnelor.ultraman.devops.service.transfer.generate.SdkActionData;
import com.calnelor.ultraman.devops.service.transfer.generate.ServerAction;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiscoverServiceProvider implements
        ObserverHandler<SdkAction, StreamObserver<ServerAction>>,
        DiscoverActionProvider,
        DiscoverAgentProvider {

    private final Logger logger = LoggerFactory.getLogger(DiscoverServiceProvider.class);

    /**
     * Static and concurrent, so every instance and thread shares one registry. This class only
     * adds entries or resets them in place and never removes any.
     */
    public static final Map<String, DefaultStreamWatcher<ServerAction>> RESPONSE_CONTEXT = new ConcurrentHashMap<>();

    @Resource
    private DiscoverTransferContext discoverTransferContext;

    @Resource
    private CustomInfoStorage customInfoStorage;

    /**
     * Must be set before sink is used. If it is unset, the call inside sink throws a
     * NullPointerException, which is caught and rethrown as DiscoverServerException.
     */
    private Supplier<Auth> authGenerate;

    public void setAuthGenerate(Supplier<Auth> authGenerate) {
        this.authGenerate = authGenerate;
    }

    @Override
    public void invoke(SdkAction sdkAction, StreamObserver<ServerAction> responseStreamObserver) {

        // Any policy not listed falls through the switch with no reply.
        switch (sdkAction.getBasicInfo().getPolicy()) {
            case HEART_BEAT:
                // computeIfPresent refreshes the heartbeat only for an id that has already
                // registered. An unregistered agent's heartbeat still stores info and gets an
                // echo, but it adds no watcher.
                RESPONSE_CONTEXT.computeIfPresent(sdkAction.getBasicInfo().getAgentInfo().getServiceId(), (k, v) -> {
                    v.resetHeartBeat();

                    return v;
                });

                // The isInitialized check keeps a service message with missing required fields out
                // of storage.
                if (sdkAction.hasService() && sdkAction.getService().isInitialized()) {
                    try {
                        customInfoStorage.storage(StorageUtils.storageKey(
                                sdkAction.getBasicInfo().getAgentInfo().getServiceName(),
                                sdkAction.getBasicInfo().getAgentInfo().getServiceGroup()),
                                sdkAction.getService()
                        );

                    } catch (Exception e) {
                        // A storage failure is only logged, so the heartbeat is still acknowledged
                        // below.
                        logger.warn("storage system-info failed, {}", e.getMessage());
                    }
                }

                // Echoes the incoming action back to the agent as its acknowledgment.
                ActionUtils.onNext(responseStreamObserver, ActionUtils.toServerAction(sdkAction));
                break;
            case REGISTER:
                // Built before the lookup even if the id already exists. In that case it is
                // discarded.
                DefaultStreamWatcher<ServerAction> defaultStreamWatcher = new DefaultStreamWatcher<>(
                        sdkAction.getBasicInfo().getAgentInfo(),
                        convertSdkSupport(sdkAction.getSdkActionData()),
                        sdkAction.getBasicInfo().getStreamId(),
                        responseStreamObserver
                );

                // putIfAbsent is atomic, so the first registration for an id wins. A later
                // registration with the same id re-points the existing watcher to the new stream
                // instead of replacing it, which keeps the same object in the map.
                DefaultStreamWatcher<ServerAction> currentValue =
                        RESPONSE_CONTEXT.putIfAbsent(sdkAction.getBasicInfo().getAgentInfo().getServiceId(), defaultStreamWatcher);

                if (null != currentValue) {
                    currentValue.streamReset(
                            sdkAction.getBasicInfo().getAgentInfo(),
                            convertSdkSupport(sdkAction.getSdkActionData()),
                            sdkAction.getBasicInfo().getStreamId(),
                            responseStreamObserver);
                }
                ActionUtils.onNext(responseStreamObserver, ActionUtils.toServerAction(sdkAction));
                break;
            case ACTION:
                // Stores the result only for a registered service id, and runs under the map's
                // per-key lock. No reply is sent for ACTION.
                RESPONSE_CONTEXT.computeIfPresent(sdkAction.getBasicInfo().getAgentInfo().getServiceId(), (k, v) -> {
                    this.discoverTransferContext.resultStorage(sdkAction.getSdkActionData());

                    return v;
                });
                break;
        }
    }

    @Override
    public DiscoversInfo showDiscovers() {
        DiscoversInfo discoversInfo = new DiscoversInfo();

        // Groups agents as name, then group, then a list. For example, two agents sharing name and
        // group end up in one two-element list.
        RESPONSE_CONTEXT.values().forEach(v -> discoversInfo.getDiscovers()

                .computeIfAbsent(v.agentInfo().getServiceName(), k -> new HashMap<>())
                .computeIfAbsent(v.agentInfo().getServiceGroup(), k -> new ArrayList<>())
                .add(new AgentInformation(
                        v.agentInfo().getServiceId(),
                        v.agentInfo().getServiceName(),
                        v.agentInfo().getServiceGroup(),
                        v.agentInfo().getDescription(),
                        v.supports(),
                        OnlineFlag.status(v.heartBeat()),
                        customInfoStorage.query(
                                StorageUtils.storageKey(v.agentInfo().getServiceName(), v.agentInfo().getServiceGroup()))
                )));

        return discoversInfo;
    }

    @Override
    public CustomInfo showCustomInfo(String serviceName, String serviceGroup) {
        return customInfoStorage.query(StorageUtils.storageKey(serviceName, serviceGroup));
    }

    @Override
    public DiscoversInfo searchDiscovers(SearchType searchType, String targets) {
        DiscoversInfo discoversInfo = new DiscoversInfo();

        Map<String, CustomInfo> searchResult = this.customInfoStorage.search(searchType, targets);

        // A null search result is treated as no hits, giving an empty DiscoversInfo.
        if (null != searchResult) {
            searchResult.forEach((key, customInfo) -> {
                // Entries whose key cannot be split are skipped. Otherwise info[0] is the service
                // name and info[1] the group.
                String[] info = StorageUtils.splitStorageKey(key);

                if (null != info) {
                    // Scans every watcher for each hit. All watchers matching that name and group
                    // get the same CustomInfo object, and a hit with no live watcher adds nothing.
                    RESPONSE_CONTEXT.values().stream().filter(vs ->
                            vs.agentInfo().getServiceName().equals(info[0]) && vs.agentInfo().getServiceGroup().equals(info[1]))
                            .forEach(f -> discoversInfo.getDiscovers()

                                    .computeIfAbsent(info[0], k -> new HashMap<>())
                                    .computeIfAbsent(info[1], k -> new ArrayList<>())
                                    .add(new AgentInformation(
                                            f.agentInfo().getServiceId(),
                                            f.agentInfo().getServiceName(),
                                            f.agentInfo().getServiceGroup(),
                                            f.agentInfo().getDescription(),
                                            f.supports(),
                                            OnlineFlag.status(f.heartBeat()),
                                            customInfo))
                            );
                }
            });
        }

        return discoversInfo;
    }

    @Override
    public boolean updatePortInfo(String serviceName, String serviceGroup, Set<Integer> ports) {
        String storageKey = StorageUtils.storageKey(serviceName, serviceGroup);
        // A null port set clears everything stored under the key and reports success without
        // checking anything. An empty set still goes to storage.
        if (null == ports) {
            customInfoStorage.clear(storageKey);
            return true;
        }

        return customInfoStorage.storage(storageKey, ports);
    }

    @Override
    public void sink(long actionId, String serviceId, String actionName, String data) {
        DefaultStreamWatcher<ServerAction> streamWatcher = RESPONSE_CONTEXT.get(serviceId);

        // An id that never registered is rejected before any send is attempted.
        if (null == streamWatcher) {
            throw new DiscoverServerException(String.format("unknown service, serviceId : %s.", serviceId));
        }

        // An agent whose heartbeat marks it offline is rejected, so a request is never written to
        // a stale stream.
        if (!OnlineFlag.online(streamWatcher.heartBeat())) {
            throw new DiscoverServerException(String.format("current service : [%s]-[%s] unavailable!",
                    streamWatcher.agentInfo().getServiceGroup(), streamWatcher.agentInfo().getServiceId()));
        }

        try {
            ActionUtils.onNext(streamWatcher.streamObserver(),
                    ActionUtils.toServerAction(
                            streamWatcher.agentInfo(),
                            this.authGenerate.get(),
                            streamWatcher.streamId(),
                            actionName,
                            actionId,
                            data
                    ));
        } catch (Exception e) {
            // Any send failure, including a missing auth supplier, is rethrown with the request
            // details. Only the original message is kept, not the cause.
            throw new DiscoverServerException(String.format("send request failed, info : %d-%s-%s, data-%s, message %s.",
                    actionId, serviceId, actionName, data, e.getMessage()));
        }
    }

    @Override
    public SdkActionData actionResult(long requestId) {
        // Returns whatever DiscoverTransferContext holds for this id, which an ACTION message from
        // the agent fills in.
        return this.discoverTransferContext.catchResult(requestId);
    }

    /**
     * Parses the agent's registration payload as JSON into Supports. It returns null when the data
     * is uninitialized or empty, or when parsing fails, in which case the failure is logged.
     */
    private Supports convertSdkSupport(SdkActionData sdkActionData) {
        if (sdkActionData.isInitialized()
                && sdkActionData.getActionData().isInitialized()
                && !sdkActionData.getActionData().getData().isEmpty()) {
            try {
                String dataString = ProtoBeanUtils.toString(
                        sdkActionData.getActionData().getData());

                return JsonUtils.toObject(dataString, Supports.class);
            } catch (Exception e) {
                logger.warn("convert sdkSupport exception, {}", e.getMessage());
            }
        }

        return null;
    }
}
