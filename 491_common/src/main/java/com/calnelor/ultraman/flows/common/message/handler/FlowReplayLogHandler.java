/*
 * Persists flow replay log events as business records. The bound event must carry a FlowReplayLog,
 * whose toOQSMap output is created in the entity class named by the event's business key. Unlike
 * the instance-log handler, it sets no tenant context and does no snapshot handling.
 */
package com.calnelor.ultraman.flows.common.message.handler;

import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.history.FlowReplayLog;
import com.calnelor.ultraman.flows.message.annotation.EventRule;
import com.calnelor.ultraman.flows.message.event.AbstractMessageBindEvent;
import com.calnelor.ultraman.flows.message.event.handler.MessageHandler;
import com.calnelor.ultraman.flows.message.event.handler.chain.HandlerChain;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@EventRule(value = "/INTEGRATION-FLOW-LOG/REPLAY/**")
public class FlowReplayLogHandler implements MessageHandler<AbstractMessageBindEvent> {

    private static final Logger logger = LoggerFactory.getLogger(FlowReplayLogHandler.class);

    private BusinessFacade businessFacade;

    public FlowReplayLogHandler(BusinessFacade businessFacade) {
        this.businessFacade = businessFacade;
    }


    @Override
    public void doHandler(AbstractMessageBindEvent event, HandlerChain<AbstractMessageBindEvent> handlerChain) {
        AbstractMessageBindEvent bindEvent = event.getBind();

        // Any other body type throws, so the event is not cleared.
        if (!(bindEvent.getBody() instanceof FlowReplayLog)) {
            throw new FlowExecuteException("Not support event type!");
        }

        FlowReplayLog log = (FlowReplayLog)bindEvent.getBody();

        String boCode = bindEvent.getBusinessKey();

        IEntityClass entityClass = businessFacade.load(boCode);

        Long ret = businessFacade.create(entityClass, log.toOQSMap());

        // longValue() unboxes the returned Long. A non-positive value is only logged, and the
        // event is still cleared.
        if (ret.longValue() <= 0) {
            logger.error("Failed to record flow instance log!");
        }
        event.clear();
    }
}
