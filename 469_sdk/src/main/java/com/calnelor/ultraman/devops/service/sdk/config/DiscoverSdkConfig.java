/*
 * Spring configuration, active only when discover.sdk.enable is "true", that wires the discovery
 * SDK: a connector to the discovery server, a stream handler that sends heartbeats, an action
 * provider and executor, the SDK itself with its reconnect interval, and a bounded task pool.
 * Building the handler bean also stores this agent's identity in the static action registry. The
 * shutdown bean closes the task pool when the context is destroyed. The annotation scan runs as a
 * bean factory post-processor, so action metadata is collected from bean definitions before
 * ordinary beans are made.
 */
package com.calnelor.ultraman.devops.service.sdk.config;

import com.calnelor.ultraman.discover.server.common.utils.ExecutorHelper;
import com.calnelor.ultraman.devops.service.sdk.config.context.DiscoverActionManagement;
import com.calnelor.ultraman.devops.service.sdk.config.context.DiscoverContextUtil;
import com.calnelor.ultraman.devops.service.sdk.config.setting.ActionRegisterProcessor;
import com.calnelor.ultraman.devops.service.sdk.discover.DiscoverActionSdk;
import com.calnelor.ultraman.devops.service.sdk.discover.connect.DiscoverSdkConnector;
import com.calnelor.ultraman.devops.service.sdk.discover.connect.SdkConnector;
import com.calnelor.ultraman.devops.service.sdk.discover.handler.SdkHandler;
import com.calnelor.ultraman.devops.service.sdk.discover.handler.StreamSdkHandler;
import com.calnelor.ultraman.devops.service.sdk.discover.provider.ActionProvider;
import com.calnelor.ultraman.devops.service.sdk.discover.provider.StreamActionProvider;
import com.calnelor.ultraman.devops.service.sdk.scan.ActionExecutor;
import com.calnelor.ultraman.devops.service.sdk.scan.DefaultActionExecutor;
import com.calnelor.ultraman.devops.service.transfer.generate.AgentInfo;

import java.util.concurrent.ExecutorService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.util.Assert;

@Configuration
@ConditionalOnProperty(name = "discover.sdk.enable", havingValue = "true")
public class DiscoverSdkConfig {

    /**
     * Registered as a bean so Spring injects the application context into the static holder used
     * elsewhere for bean lookups.
     */
    @Bean
    public DiscoverContextUtil discoverContextUtil() {
        return new DiscoverContextUtil();
    }

    @Bean
    public ActionRegisterProcessor actionRegisterPostProcessor() {
        return new ActionRegisterProcessor();
    }

    /**
     * Host has no default, so startup fails without discover.sdk.connection.host; port falls back
     * to 8916 and heartbeat expiry to 60000.
     */
    @Bean
    public SdkConnector discoverSdkConnector(
            @Value("${discover.sdk.connection.host}") String host,
            @Value("${discover.sdk.connection.port:8916}") int port,
            @Value("${discover.sdk.time.heartbeat.expired:60000}") long expired
    ) {
        DiscoverSdkConnector discoverSdkConnector = new DiscoverSdkConnector(host, port);
        discoverSdkConnector.setHeartbeatTimeout(expired);
        return discoverSdkConnector;
    }

    @Bean
    public SdkHandler sdkHandler(
            @Value("${discover.sdk.agent.serviceId}") String serviceId,
            @Value("${discover.sdk.agent.serviceName}") String serviceName,
            @Value("${discover.sdk.agent.serviceGroup}") String serviceGroup,
            @Value("${discover.sdk.agent.description:}") String description,
            @Value("${discover.sdk.time.heartbeat.duration:5000}") long duration
    ) {
        Assert.hasLength(serviceId, "discover.sdk.agent.serviceId not init");
        Assert.hasLength(serviceName, "discover.sdk.agent.serviceName not init");
        Assert.hasLength(serviceGroup, "discover.sdk.agent.serviceGroup not init");
        // Side effect: this stores the agent identity statically, which also sets the
        // heartbeat-detail flag from whether the service id ends in "0".
        DiscoverActionManagement.setAgentInfo(AgentInfo.newBuilder()
                .setServiceId(serviceId)
                .setServiceName(serviceName)
                .setServiceGroup(serviceGroup)
                .setDescription(description)
                .build());

        StreamSdkHandler sdkHandler = new StreamSdkHandler();
        sdkHandler.setHeartBeatDuration(duration);
        return sdkHandler;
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
     * DependsOn forces the scanning processor bean to be created before the SDK bean.
     */
    @Bean
    @DependsOn("actionRegisterPostProcessor")
    public DiscoverActionSdk discoverActionSdk(
            @Value("${discover.sdk.time.reconnect.duration:5000}") long duration
    ) {
        DiscoverActionSdk discoverActionSdk = new DiscoverActionSdk();
        discoverActionSdk.setReconnectDuration(duration);

        return discoverActionSdk;
    }


    @Bean("async-action-tasks")
    public ExecutorService asyncDispatcher(
            @Value("${discover.sdk.threadPool.task.worker:0}") int worker,
            @Value("${discover.sdk.threadPool.task.queue:500}") int queue) {
        int useWorker = worker;
        int useQueue = queue;

        // A worker count of 0 means sizing by CPU, e.g. 8 available processors give 9 workers.
        if (useWorker == 0) {
            useWorker = Runtime.getRuntime().availableProcessors() + 1;
        }

        // The queue never drops below 500: a configured 100 becomes 500, while 800 stays 800.
        if (useQueue < 500) {
            useQueue = 500;
        }

        return ExecutorHelper.buildThreadPool(useWorker,
                useQueue, "async-action-tasks", false);
    }

    /**
     * Its PreDestroy hook drains the async-action-tasks pool on context shutdown.
     */
    @Bean
    public ShutDown shutDown() {
        return new ShutDown();
    }
}
