/*
 * Keeps SQS listeners matched to the deployed flows. After each FlowBusCompletedEvent, init stops
 * the registry's dynamic listeners and collects every IntegrationFlow whose start node is an
 * app-event trigger. It asks SqsTemplate to create a queue for each of those nodes and one for
 * each of their tenant configs. It then registers a listener per node and per tenant before
 * restarting or starting the registry. Each listener's handler parses the message body as JSON and
 * copies tenant info from the message attributes into ContextService. It then posts a
 * JanusMessageEvent of type SQS named after the node's event code, which JanusMessageFlowListener
 * turns into flow runs.
 */
package com.calnelor.ultraman.flows.automaticflow.listener;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.eventbus.Subscribe;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.IntegrationFlow;
import com.calnelor.ultraman.flows.common.constant.AppEnv;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.EventBusCenter;
import com.calnelor.ultraman.flows.common.core.FlowBusCompletedEvent;
import com.calnelor.ultraman.flows.common.core.event.JanusMessageEvent;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AppEventTriggerNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.InnerMessage;
import com.calnelor.ultraman.flows.common.sqs.MessageListener;
import com.calnelor.ultraman.flows.common.sqs.SqsHelper;
import com.calnelor.ultraman.flows.common.sqs.spring.SqsListenerRegistry;
import com.calnelor.ultraman.flows.common.sqs.spring.SqsMessageListenerFactory;
import com.calnelor.ultraman.flows.common.sqs.spring.core.DefaultSqsListenerRegistry;
import com.calnelor.ultraman.flows.common.sqs.spring.core.SqsQueueAttributes;
import com.calnelor.ultraman.flows.common.sqs.spring.core.SqsTemplate;
import com.calnelor.ultraman.flows.common.utils.ContextUtil;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;

public class SqsMessageFlowListenerRegister implements InitializingBean {

    private static final Logger logger = LoggerFactory.getLogger(SqsMessageFlowListenerRegister.class);

    @Autowired
    private SqsMessageListenerFactory sqsMessageListenerFactory;

    @Autowired
    private UltramanFlowSetting ultramanFlowSetting;

    @Autowired
    private SqsListenerRegistry sqsListenerRegistry;

    @Autowired
    private ContextService contextService;

    @Autowired
    private SdkConfiguration sdkConfiguration;

    @Autowired
    private SqsTemplate sqsTemplate;

    /**
     * Sets only the registry, factory and setting. contextService, sdkConfiguration and
     * sqsTemplate come from field injection, which Spring performs after construction, so they
     * cannot be used in the constructor.
     */
    public SqsMessageFlowListenerRegister(SqsMessageListenerFactory sqsMessageListenerFactory, UltramanFlowSetting ultramanFlowSetting, SqsListenerRegistry sqsListenerRegistry) {
        this.sqsListenerRegistry = sqsListenerRegistry;
        this.sqsMessageListenerFactory = sqsMessageListenerFactory;
        this.ultramanFlowSetting = ultramanFlowSetting;
    }

    /**
     * Runs on every FlowBusCompletedEvent once afterPropertiesSet has registered this bean with
     * EventBusCenter.
     */
    @Subscribe
    public void init(FlowBusCompletedEvent event) {
        // With no SQS app-event flows the method returns before stopping anything, so any dynamic
        // listeners already running keep running.
        if (FlowBus.getAppEventTriggerFlows(EventType.SQS.name()).isEmpty()) {
            return;
        }
        logger.info("Received flow deploy event {}", event.getMsg());
        // The cast requires the injected registry to be a DefaultSqsListenerRegistry. Dynamic
        // listeners are stopped before new ones are registered under the same node ids.
        DefaultSqsListenerRegistry defaultSqsListenerRegistry = (DefaultSqsListenerRegistry) sqsListenerRegistry;
        defaultSqsListenerRegistry.stopDynamicListeners();
        //找到所有sqs类型出发为起始节点的AppTriggerEventNode
        List<Tuple2<AbstractFlow, AppEventTriggerNode>> triggerNodes = getTriggerNodesForEvent(EventType.SQS.name());
        //检查队列是否已创建，没创建的自动创建
        handleQueue(triggerNodes, event.getAppCode());
        triggerNodes.forEach(triggerNode -> {
            // A node without sqsConfig still had its queue created by handleQueue but gets no
            // listener.
            if (triggerNode._2().getSqsConfig() == null) {
                logger.warn("Trigger node {} has no sqs config, listener not registered", triggerNode._2().getNodeId());
                return;
            }
            // The queue name comes from SqsHelper.getRealQueue over the app code, event code and
            // flow code. The handler built here posts under the event code alone, so tenant queues
            // and the base queue feed the same flow lookup.
            SqsQueueAttributes sqsQueueAttributes = getSqsQueueAttributes(
                    triggerNode._2().getEventCode(),
                    SqsHelper.getRealQueue(event.getAppCode(), triggerNode._2().getEventCode(), triggerNode._1().getCode()),
                    triggerNode._2().getSqsConfig().getMessageConsumeConcurrency(),
                    triggerNode._2().getSqsConfig().getMessageRetrieveConcurrency(),
                    triggerNode._2().getSqsConfig().getMaxBatchSize(),
                    triggerNode._2().getSqsConfig().getVisibilityTimeoutSeconds()
            );
            MessageListener messageListener = sqsMessageListenerFactory.createListener(sqsQueueAttributes);
            // The node id is the registry key. Tenant listeners below append ":" and the tenant
            // code, so node n1 with tenant t2 is registered as "n1:t2".
            sqsListenerRegistry.registerDynamicListener(triggerNode._2().getNodeId(), messageListener);
            if (triggerNode._2().getSqsConfig().getTenantConfigs() != null){
                triggerNode._2().getSqsConfig().getTenantConfigs().forEach(tenantConfig->{
                    // Tenant listeners take their concurrency values from the tenant config but
                    // batch size and visibility timeout from the node's sqsConfig.
                    SqsQueueAttributes tenantSqsQueue = getSqsQueueAttributes(
                            triggerNode._2().getEventCode(),
                            SqsHelper.getRealQueue(event.getAppCode(), triggerNode._2().getEventCode(), triggerNode._1().getCode(),tenantConfig.getTenantCode()),
                            tenantConfig.getMessageConsumeConcurrency(),
                            tenantConfig.getMessageRetrieveConcurrency(),
                            triggerNode._2().getSqsConfig().getMaxBatchSize(),
                            triggerNode._2().getSqsConfig().getVisibilityTimeoutSeconds());
                    MessageListener tenantMessageListener = sqsMessageListenerFactory.createListener(tenantSqsQueue);
                    sqsListenerRegistry.registerDynamicListener(String.format("%s:%s",triggerNode._2().getNodeId(),tenantConfig.getTenantCode()),tenantMessageListener);
                });
            }
        });
        // A registry that is already running only restarts its dynamic listeners; on the first
        // deploy the whole registry is started.
        if(defaultSqsListenerRegistry.isRunning()){
            defaultSqsListenerRegistry.startDynamicListeners();
        }else{
            defaultSqsListenerRegistry.start();
        }
    }

    /**
     * Builds the attributes for one queue with long polling and auto-acknowledge on. The URL is
     * built from the configured region, the account id, the env description and the queue name.
     * The handler's boolean is the result reported for each message.
     */
    private SqsQueueAttributes getSqsQueueAttributes(String eventCode, String queue, Integer consumerConcurrency, Integer retrieveConcurrency, Integer batchSize, Integer visibilityTimeoutSeconds) {
        SqsQueueAttributes sqsQueueAttributes = SqsQueueAttributes.builder().concurrency(consumerConcurrency)
                .loopConcurrency(retrieveConcurrency)
                .longPolling(true)
                .handler(message -> {
                    logger.info("Received sqs message {}", message);
                    boolean result = false;
                    try {
                        // Custom message attributes become "others" as string values, and system
                        // attributes become "headers". Collectors.toMap throws on a null value,
                        // and the outer catch turns that into a false result.
                        Map<String, Object> others = message.messageAttributes().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().stringValue()));
                        Map<String, Object> headers = message.attributesAsStrings().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
                        // Tenant info from the attributes is put into the context before the event
                        // is posted. The finally block removes it whether handling succeeds, fails
                        // or returns early.
                        ContextUtil.fillTenantInfoByMap(contextService, others);
                        Map<String, Object> payload = Maps.newHashMap();
                        try {
                            payload = JsonUtils.json2Object(message.body(), new TypeReference<Map<String, Object>>() {
                            });
                        } catch (Throwable e) {
                            logger.error("message body is not json format {}",message.body());
                            return true;
                        }
                        InnerMessage innerMessage = new InnerMessage(payload,others,headers);
                        JanusMessageEvent sqsMessageEvent = new JanusMessageEvent(innerMessage);
                        sqsMessageEvent.setEventType(EventType.SQS);
                        // The request name is the node's event code, which
                        // JanusMessageFlowListener passes to FlowBus.getAppEventTriggerFlow to
                        // pick the flows to run.
                        sqsMessageEvent.setRequestName(eventCode);
                        EventBusCenter.getInstance().post(sqsMessageEvent);
                        result = true;
                    } catch (Throwable e) {
                        logger.error("Failed to handle sqs message {}", message, e);
                    } finally {
                        ContextUtil.clearTenantInfo(contextService);
                    }
                    return result;
                })
                .autoAcknowledge(true)
                .maxBatchSize(batchSize)
                .visibilityTimeoutSeconds(visibilityTimeoutSeconds)
                .url(SqsHelper.getQueueUrl(ultramanFlowSetting.getQueue().getSqs().getRegion(),
                        ultramanFlowSetting.getQueue().getSqs().getAccountId(),
                        AppEnv.fromValue(sdkConfiguration.getAuth().getEnv()).desc(),
                        queue))
                .build();
        return sqsQueueAttributes;
    }

    /**
     * Flows that are not IntegrationFlow, or that have no app-event start node, map to null and
     * are filtered out.
     */
    private List<Tuple2<AbstractFlow, AppEventTriggerNode>> getTriggerNodesForEvent(String eventType) {
        return FlowBus.getAppEventTriggerFlows(eventType).stream()
                .map(this::getTriggerNodeFromFlow)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    /**
     * Only the first matching start node is used for each flow.
     */
    private Tuple2<AbstractFlow, AppEventTriggerNode> getTriggerNodeFromFlow(AbstractFlow flow) {
        if (!(flow instanceof IntegrationFlow)) {
            return null;
        }
        return ((IntegrationFlow) flow).getNodes().stream()
                .filter(this::isAppEventTriggerStartNode)
                .map(node -> Tuple.of(flow, (AppEventTriggerNode) node))
                .findFirst()
                .orElse(null);
    }

    /**
     * Matches by NodeType rather than instanceof; the caller then casts the node to
     * AppEventTriggerNode.
     */
    private boolean isAppEventTriggerStartNode(AbstractNode node) {
        return node.isStartNode() && NodeType.APP_EVENT_TRIGGER.equals(node.getNodeType());
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Registration makes init receive FlowBusCompletedEvent from EventBusCenter.
        EventBusCenter.getInstance().register(this);
    }

    /**
     * Builds a queue name from the env description and real queue for every trigger node, whether
     * or not it has sqsConfig. It adds one more for each tenant config, so a node with two tenant
     * configs yields three names.
     */
    private void handleQueue(List<Tuple2<AbstractFlow, AppEventTriggerNode>> triggerNodes, String appCode) {
        List<String> queues = triggerNodes.stream().map(triggerNode ->
                SqsHelper.getQueueName(AppEnv.fromValue(sdkConfiguration.getAuth().getEnv()).desc(),
                        SqsHelper.getRealQueue(appCode, triggerNode._2().getEventCode(), triggerNode._1().getCode())))
                .collect(Collectors.toList());
        List<String> tenantQueues = Lists.newArrayList();
        triggerNodes.stream().filter(triggerNode-> triggerNode._2().getSqsConfig() != null && triggerNode._2().getSqsConfig().getTenantConfigs() != null )
                .forEach(triggerNode-> triggerNode._2().getSqsConfig().getTenantConfigs().forEach(tenantConfig-> tenantQueues.add(SqsHelper.getQueueName(AppEnv.fromValue(sdkConfiguration.getAuth().getEnv()).desc(),
                        SqsHelper.getRealQueue(appCode, triggerNode._2().getEventCode(), triggerNode._1().getCode(),tenantConfig.getTenantCode())))));
        if (!tenantQueues.isEmpty()) {
            queues.addAll(tenantQueues);
        }
        logger.info("check queue queues {}", String.join(",", queues));
        // Each create is attempted on its own. An exception is logged and the remaining queues are
        // still tried.
        queues.forEach(queueName -> {
            try {
                sqsTemplate.createQueue(queueName);
            } catch (Exception e) {
                logger.error("create queue error : " + queueName, e);
            }
        });
    }
}
