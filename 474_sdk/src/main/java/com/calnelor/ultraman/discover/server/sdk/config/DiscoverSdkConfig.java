/*
 * Spring configuration that wires the discovery SDK when discover.sdk.enable is "true". It builds
 * the connector to the discovery server, the stream handler, provider and executor, the
 * registration post-processor, the SDK object and a named thread pool for asynchronous action
 * tasks. Creating the handler bean also stores the agent identity in DiscoverActionManagement's
 * static state. The host and agent id, name and group properties have no defaults, so startup
 * fails if they are missing. ShutDown drains the pool when the context closes.
 */
package com.calnelor.ultraman.discover.server.sdk.config;

import com.calnelor.ultraman.discover.server.common.utils.ExecutorHelper;
import com.calnelor.ultraman.discover.server.sdk.config.context.DiscoverActionManagement;
import com.calnelor.ultraman.discover.server.sdk.config.context.DiscoverContextUtil;
import com.calnelor.ultraman.discover.server.sdk.config.setting.ActionRegisterProcessor;
import com.calnelor.ultraman.discover.server.sdk.discover.DiscoverActionSdk;
import com.calnelor.ultraman.discover.server.sdk.discover.connect.DiscoverSdkConnector;
import com.calnelor.ultraman.discover.server.sdk.discover.connect.SdkConnector;
import com.calnelor.ultraman.discover.server.sdk.discover.handler.SdkHandler;
import com.calnelor.ultraman.discover.server.sdk.discover.handler.StreamSdkHandler;
import com.calnelor.ultraman.discover.server.sdk.discover.provider.ActionProvider;
import com.calnelor.ultraman.discover.server.sdk.discover.provider.StreamActionProvider;
import com.calnelor.ultraman.discover.server.sdk.scan.ActionExecutor;
import com.calnelor.ultraman.discover.server.sdk.scan.DefaultActionExecutor;
import com.calnelor.ultraman.discover.server.transfer.generate.AgentInfo;

import java.util.concurrent.ExecutorService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.util.Assert;

/**
 * Any other value, or a missing property, leaves none of these beans defined.
 */
@Configuration
@ConditionalOnProperty(name = "discover.sdk.enable", havingValue = "true")
public class DiscoverSdkConfig {

    @Bean
    public DiscoverContextUtil discoverContextUtil() {
        return new DiscoverContextUtil();
    }

    @Bean
    public ActionRegisterProcessor actionRegisterPostProcessor() {
        return new ActionRegisterProcessor();
    }

    @Bean
    public SdkConnector discoverSdkConnector(@Value("${discover.sdk.connection.host}") String host,
                                             @Value("${discover.sdk.connection.port:8916}") int port,
                                             @Value("${discover.sdk.time.heartbeat.expired:60000}") long expired) {
        DiscoverSdkConnector discoverSdkConnector =  new DiscoverSdkConnector(host, port);
        discoverSdkConnector.setHeartbeatTimeout(expired);

        return discoverSdkConnector;
    }

    @Bean
    public SdkHandler sdkHandler(@Value("${discover.sdk.agent.serviceId}") String serviceId,
                                          @Value("${discover.sdk.agent.serviceName}") String serviceName,
                                          @Value("${discover.sdk.agent.serviceGroup}") String serviceGroup,
                                          @Value("${discover.sdk.time.heartbeat.duration:5000}") long duration) {
        // The id, name and group must each be non-empty; an empty value fails bean creation with
        // the given message.
        Assert.hasLength(serviceId, "discover.sdk.agent.serviceId not init");
        Assert.hasLength(serviceName, "discover.sdk.agent.serviceName not init");
        Assert.hasLength(serviceGroup, "discover.sdk.agent.serviceGroup not init");

        // Side effect in static state: the agent identity is published through
        // DiscoverActionManagement while this bean is created, and is not passed to the handler.
        DiscoverActionManagement.setAgentInfo(AgentInfo.newBuilder().setServiceId(serviceId).setServiceName(serviceName).setServiceGroup(serviceGroup).build());

        StreamSdkHandler handler =  new StreamSdkHandler();
        handler.setHeartBeatDuration(duration);

        return handler;
    }

    @Bean
    public ActionProvider actionProvider() {
        return new StreamActionProvider();
    }

    @Bean
    public ActionExecutor actionDiscoverExecutor() {
        return new DefaultActionExecutor();
    }

    /**
     * Names the registration post-processor as a dependency, so that bean exists before the SDK
     * bean is created.
     */
    @Bean
    @DependsOn("actionRegisterPostProcessor")
    public DiscoverActionSdk discoverActionSdk(@Value("${discover.sdk.time.reconnect.duration:5000}") long duration) {

        DiscoverActionSdk sdk =  new DiscoverActionSdk();
        sdk.setReconnectDuration(duration);

        return sdk;
    }

    @Bean("async-action-tasks")
    public ExecutorService asyncDispatcher(@Value("${discover.sdk.threadPool.task.worker:0}") int worker,
                                           @Value("${discover.sdk.threadPool.task.queue:500}") int queue) {
        // Worked example: worker 0 on a machine with 8 processors gives 9 threads. Queue 200 is
        // raised to 500, while queue 800 stays 800.
        int use_worker = worker;
        int use_queue = queue;

        if(use_worker == 0) {
            use_worker = Runtime.getRuntime().availableProcessors() + 1;
        }
        if (use_queue < 500) {
            use_queue = 500;
        }

        // The pool is registered as "async-action-tasks", the name ShutDown uses to inject and
        // close it.
        return ExecutorHelper.buildThreadPool(use_worker, use_queue, "async-action-tasks", false);
    }

    @Bean
    public ShutDown shutDown() {
        return new ShutDown();
    }
}
