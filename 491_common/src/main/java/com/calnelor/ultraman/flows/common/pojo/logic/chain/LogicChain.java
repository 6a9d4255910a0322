/*
 * Resolves the transitions of one logic chain by code from its transitionMap: start() looks up the
 * configured start code and transit(code) looks up a successor. A blank start code raises
 * FlowExecuteException, while a blank successor code returns null instead of failing. Every
 * transition found is passed to FlowUtils.flowConfigNotFound before it is returned. printLog
 * writes enter and leave trace lines for the chain inside its flow.
 */
package com.calnelor.ultraman.flows.common.pojo.logic.chain;

import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.executor.trace.TraceLogExecutor;
import com.calnelor.ultraman.flows.common.pojo.logic.Logic;
import com.calnelor.ultraman.flows.common.pojo.logic.flow.LogicFlow;
import com.calnelor.ultraman.flows.common.pojo.logic.transition.AbstractLogicTransition;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.LogUtils;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * logic chain可执行实体
 */
@Data
@NoArgsConstructor
public class LogicChain implements Logic<AbstractLogicTransition>, TraceLogExecutor {
    private String start;
    private String code;
    private Boolean transaction;
    private Map<String, AbstractLogicTransition> transitionMap;

    public LogicChain(String code, String start, Boolean transaction, Map<String, AbstractLogicTransition> transitionMap) {
        this.start = start;
        this.code = code;
        this.transaction = transaction;
        this.transitionMap = transitionMap;
    }

    @Override
    public AbstractLogicTransition start() {
        // Checking null before isEmpty gives a descriptive error naming the chain instead of a
        // NullPointerException.
        if (null == start || start.isEmpty()){
            throw new FlowExecuteException(String.format("chain-[%s] element-[start] could not be null.", code));
        }
        // transitionMap must be set before start() or transit() is called; a null map throws
        // NullPointerException here.
        AbstractLogicTransition transition = transitionMap.get(start);
        FlowUtils.flowConfigNotFound(transition,"transition", start);
        return transition;
    }

    @Override
    public AbstractLogicTransition transit(String code) {
        if (null == code || code.isEmpty()){
            return null;
        }
        AbstractLogicTransition transition = transitionMap.get(code);
        FlowUtils.flowConfigNotFound(transition,"transition", code);
        return transition;
    }

    @Override
    public void printLog(String requestId, Boolean result, LogicFlow flow, LogicChain chain) {
        // A null result marks entry, printing "enter" with ret "init"; otherwise the line reads
        // "leave" with the result, for example [ret:false].
        LogUtils.printLog(result, String.format("[%s][%s chain: %s.%s][ret:%s][start-transition:%s]", requestId, null == result ? "enter":"leave", flow.getCode(), getCode(), null == result ? "init":result.toString(), getStart()));
    }
}
