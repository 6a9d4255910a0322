/*
 * Routes each JanusMessageEvent posted on the shared event bus to the flows it should start.
 * onMessage blocks until FlowBus reports loading finished and turns a missing event type into
 * OUTTER. It then looks flows up by the event's request name: RABBITMQ and SQS events match
 * app-event-trigger flows, and OUTTER events match Janus-trigger flows. Matched flows are ordered
 * by FlowUtils.getPriorityFlows and each is handed to FlowExecutor with the message converted to a
 * map, a copy of the current context and the start node's async flag. The bean subscribes itself
 * to the EventBusCenter singleton once Spring has set its properties.
 */
package com.calnelor.ultraman.flows.automaticflow.listener;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.eventbus.Subscribe;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.IntegrationFlow;
import com.calnelor.ultraman.flows.common.core.EventBusCenter;
import com.calnelor.ultraman.flows.common.core.event.JanusMessageEvent;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AppEventTriggerNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.InnerMessage;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.JanusEventTriggerNode;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

public class JanusMessageFlowListener implements InitializingBean {

    private FlowExecutor flowExecutor;

    private ContextService contextService;

    /**
     * Pause between checks of FlowBus.isLoadFinished while onMessage waits for flows to load.
     */
    private static final int WAIT_IN_MILL_SECONDS = 1000;

    private static final Logger logger = LoggerFactory.getLogger(JanusMessageFlowListener.class);

    public JanusMessageFlowListener(FlowExecutor executor, ContextService contextService) {
        this.flowExecutor = executor;
        this.contextService = contextService;
    }

    /**
     * Called by the event bus for each posted JanusMessageEvent. A FlowExecuteException thrown by
     * either execute helper propagates out of this method, and the flows after the failing one in
     * the list are not run.
     */
    @Subscribe
    public void onMessage(JanusMessageEvent event) {

        // wait for flows loading
        while (!FlowBus.isLoadFinished()) {
            waitLoadFlow();
        }

        InnerMessage sealedMessage = event.getMsg();
        String eventName = event.getRequestName();

        // A null type is written back onto the event as OUTTER, so an event without a type is
        // treated as an external API request.
        if (!Optional.ofNullable(event.getEventType()).isPresent()) {
            event.setEventType(EventType.OUTTER);
        }
        List<AbstractFlow> flowList = Lists.newArrayList();
        switch (event.getEventType()) {
            case RABBITMQ:
            case SQS:
                // 根据队列名找到配置的AppEventTrigger节点
                flowList = FlowBus.getAppEventTriggerFlow(eventName);
                executeAppEventTriggerFlows(FlowUtils.getPriorityFlows(flowList), BeanUtils.beanToMap(sealedMessage));
                break;
            case OUTTER:
                // 根据请求API 找到配置的JanusEventTrigger节点
                flowList = FlowBus.getJanusTriggerFlow(eventName);
                executeJanusTriggerFlows(FlowUtils.getPriorityFlows(flowList), BeanUtils.beanToMap(sealedMessage));
                break;
            // Any other event type matches no flows, and the message is dropped without a log.
            default:
                break;
        }

    }

    /**
     * An interrupt only prints its stack trace; the caller's loop then checks and sleeps again.
     */
    private void waitLoadFlow() {
        try {
            Thread.sleep(WAIT_IN_MILL_SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each flow must be an IntegrationFlow whose start node is an AppEventTriggerNode. Otherwise
     * the cast fails or a FlowExecuteException is thrown, which ends the forEach. The same data
     * object is passed to every flow.
     */
    private void executeAppEventTriggerFlows(List<AbstractFlow> flows, Object data) {
        flows.forEach(flow -> {
            Long startTime = System.currentTimeMillis();
            AbstractNode triggerNode = ((IntegrationFlow) flow).getNodes()
                    .stream().filter(AbstractNode::isStartNode).findAny().orElse(null);
            if (Optional.ofNullable(triggerNode).isPresent() &&
                    triggerNode instanceof AppEventTriggerNode) {
                flowExecutor.execute(flow.getCode(),
                        data,
                        ignored -> logger.info("Flow finished!"),
                        Maps.newHashMap(contextService.getAll()),
                        ((AppEventTriggerNode) triggerNode).isAsync());
                // The cost is measured from before the start-node lookup to after execute returns.
                logger.info("Execute integration flow, code : {} , cost : {} ms", flow.getCode(), (System.currentTimeMillis() - startTime));
            } else {
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(flow.getCode(), "流信息配置有误！"));
            }
        });
    }

    /**
     * Does the same lookup and dispatch as executeAppEventTriggerFlows, but requires a
     * JanusEventTriggerNode start node and logs no timing.
     */
    private void executeJanusTriggerFlows(List<AbstractFlow> flows, Object data) {
        flows.forEach(flow -> {
            logger.debug("Execute integration flow, code : {}", flow.getCode());
            AbstractNode triggerNode = ((IntegrationFlow) flow).getNodes()
                    .stream().filter(AbstractNode::isStartNode).findAny().orElse(null);
            if (Optional.ofNullable(triggerNode).isPresent() &&
                    triggerNode instanceof JanusEventTriggerNode) {
                flowExecutor.execute(flow.getCode(),
                        data,
                        ignored -> logger.info("Flow finished!"),
                        Maps.newHashMap(contextService.getAll()),
                        ((JanusEventTriggerNode) triggerNode).isAsync());
            } else {
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(flow.getCode(), "流信息配置有误！"));
            }
        });
    }

    /**
     * Registering here is what lets onMessage receive events posted to EventBusCenter.
     */
    @Override
    public void afterPropertiesSet() {
        EventBusCenter.getInstance().register(this);
    }
}
