/*
 * Receives SealedMessages from the netty client and runs the flows that FlowBus registers for each
 * message's request name. onMessage rejects a message with no header or payload, then waits until
 * FlowBus reports that flows are loaded. It builds a JanusMessage from three parts: the payload
 * parsed as JSON, the header fields without others, and a copy of the header's others map. Each
 * flow returned by FlowUtils.getPriorityFlows then runs through FlowExecutor with the current
 * context. A false result means the message was empty or the flow queue was full.
 */
package com.calnelor.ultraman.flows.automaticflow.listener;

import com.calnelor.apollo.client.netty.IMessageListener;
import com.calnelor.apollo.msg.SealedMessage;
import com.calnelor.apollo.utils.JacksonUtil;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.exception.FlowQueueFullException;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.JanusMessage;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JanusMessageListener implements IMessageListener {

    private FlowExecutor flowExecutor;
    private ContextService contextService;
    private static final int WAIT_IN_MILL_SECONDS = 1000;

    private static final Logger logger = LoggerFactory.getLogger(JanusMessageListener.class);

    public JanusMessageListener(FlowExecutor executor, ContextService contextService) {
        this.flowExecutor = executor;
        this.contextService = contextService;
    }

    public boolean onMessage(SealedMessage sealedMessage) {
        // A null message, header or payload is logged and refused before any flow lookup.
        if (sealedMessage == null || sealedMessage.getHeader() == null || sealedMessage.getPayload() == null) {
            logger.warn("receive netty data, but the parameter is empty.  {}", JacksonUtil.getInstance().toJson(sealedMessage));
            return false;
        }
        if (logger.isDebugEnabled()) {
            logger.debug("获取 netty data, data={}", JacksonUtil.getInstance().toJson(sealedMessage));
        }
        // Polls once per second with no upper bound, so a message that arrives before loading
        // finishes holds this thread until FlowBus reports loading complete.
        while (!FlowBus.isLoadFinished()) {
            waitLoadFlow();
        }
        try {

            String eventName = sealedMessage.getHeader().getRequestName();
            List<AbstractFlow> flowList = FlowBus.getJanusTriggerFlow(eventName);

            // The payload object is converted to text and parsed as JSON into a map, so it must
            // contain a JSON object.
            Map<String, Object> flowData = JsonUtils.json2Object(sealedMessage.getPayload().getObj().toString(), Map.class);
            // The header's fields become a map; others is removed here because it travels
            // separately as its own copy.
            Map<String, Object> flowPayload = BeanUtils.beanToMap(sealedMessage.getHeader());
            flowPayload.remove("others");
            Map<String, Object> flowOthers = BeanUtils.copy(sealedMessage.getHeader().getOthers());

            executeFlows(FlowUtils.getPriorityFlows(flowList), BeanUtils.beanToMap(new JanusMessage(flowData, flowOthers, flowPayload)));
        } catch (FlowQueueFullException e) {
            logger.error("Failed to handle the message!", e);
            return false;
        }
        return true;
    }

    /**
     * An interruption is printed and then ignored; the loop in onMessage sleeps again if loading
     * is still unfinished.
     */
    private void waitLoadFlow() {
        try {
            Thread.sleep(WAIT_IN_MILL_SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    private void executeFlows(List<AbstractFlow> flows, Object data) {
        flows.forEach(f -> {
            logger.debug("Execute integration flow, code : {}", f.getCode());
            // The completion callback only logs, and contextService.getAll() passes the current
            // context to each flow run.
            flowExecutor.execute(f.getCode(), data, o -> {
                logger.info("Flow finished!");
            }, contextService.getAll(),true);
        });
    }
}
