/*
 * Receives message-bus responses as Spring events and starts every integration flow registered for
 * the message's pubCode. onMessage polls FlowBus once a second until loading is finished. It then
 * looks up the flows for the pubCode and parses the JSON content into either a list of maps or one
 * map. The flows go to executeFlows in the order FlowUtils.getPriorityFlows returns them. Each
 * flow is run through the shared FlowExecutor with a copy of the current context and the async
 * flag of its message-bus trigger node.
 */
package com.calnelor.ultraman.flows.automaticflow.listener;

import com.google.common.collect.Maps;
import com.calnelor.janus.message.sdk.ResponseMessage;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.IntegrationFlow;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.exception.MessageBusPubCodeNotMatchException;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.MessageBusTriggerNode;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.event.EventListener;

/**
 * @desp To listen and cope with the message from message bus
 **/
public class MessageBusFlowListener {

    private FlowExecutor flowExecutor;

    private ContextService contextService;

    private static final int WAIT_IN_MILL_SECONDS = 1000;

    private static final Logger logger = LoggerFactory.getLogger(MessageBusFlowListener.class);

    public MessageBusFlowListener(FlowExecutor executor, ContextService contextService) {
        this.flowExecutor = executor;
        this.contextService = contextService;
    }

    /**
     * A pubCode with no registered flow ends in MessageBusPubCodeNotMatchException, so no flow
     * runs for it.
     */
    @EventListener(ResponseMessage.class)
    public void onMessage(ResponseMessage responseMessage) {
        //等待流信息加载完成
        while(!FlowBus.isLoadFinished()){
            waitLoadFlow();
        }
        String pubCode = responseMessage.getPubCode();
        List<AbstractFlow> flowList = FlowBus.getMessageBusTriggerFlow(pubCode);
        if(flowList.isEmpty()){
            throw new MessageBusPubCodeNotMatchException("MessageBus pubCode not match, pubCode: "+ pubCode);
        }
        Object content;
        // Content that starts exactly with "[" is parsed as a JSON array of maps, so "[{\"a\":1}]"
        // gives a one-element list. Anything else, including text with a leading space before "[",
        // is parsed as a single JSON object.
        String arrayPrefix = "[";
        if (responseMessage.getContent().startsWith(arrayPrefix))
            content = JsonUtils.json2ObjectList(responseMessage.getContent(), Map.class);
        else
            content = JsonUtils.json2Object(responseMessage.getContent(), Map.class);
        executeFlows(FlowUtils.getPriorityFlows(flowList), content);
    }

    /**
     * An interrupt is printed and swallowed, so the loop in onMessage keeps polling until FlowBus
     * reports loading finished.
     */
    private void waitLoadFlow() {
        try {
            Thread.sleep(WAIT_IN_MILL_SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Flows are handled in list order. The first flow whose start node is missing or is not a
     * MessageBusTriggerNode throws FlowExecuteException, which stops the forEach, so later flows
     * are not started while earlier ones were already handed to the executor.
     */
    private void executeFlows(List<AbstractFlow> flows, Object data) {
        flows.forEach(flow -> {
           logger.debug("Execute integration flow, code : {}", flow.getCode());
           AbstractNode triggerNode = ((IntegrationFlow) flow).getNodes().stream().filter(AbstractNode::isStartNode)
                   .findAny().orElse(null);
           if (Optional.ofNullable(triggerNode).isPresent() && triggerNode instanceof MessageBusTriggerNode) {
               // The context values are copied into a new HashMap for each flow, so every
               // execution gets its own map; the result callback only logs completion.
               flowExecutor.execute(flow.getCode(), data, result -> {
                   logger.info("Flow finished!");
               }, Maps.newHashMap(contextService.getAll()), ((MessageBusTriggerNode) triggerNode).getAsync());
           } else {
               throw new FlowExecuteException(FlowUtils.buildFailedMessage(flow.getCode(), "流信息配置有误！"));
           }

        });
    }
}
