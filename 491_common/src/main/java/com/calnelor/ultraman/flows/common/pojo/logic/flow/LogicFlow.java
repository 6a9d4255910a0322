/*
 * Holds a logic flow definition, which is a map from chain codes to LogicChain objects plus the
 * code of the first chain, and looks up chains by code for whoever walks the flow. start() is the
 * entry lookup and insists on a start code. transit() resolves each following chain and yields
 * null when no code is given, so a caller can treat a missing code as the end. printLog writes an
 * entry line and a leave line, telling them apart by whether result is null.
 */
package com.calnelor.ultraman.flows.common.pojo.logic.flow;

import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.executor.trace.TraceLogExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.logic.Logic;
import com.calnelor.ultraman.flows.common.pojo.logic.chain.LogicChain;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.LogUtils;
import lombok.Data;

import java.util.Map;

@Data
public class LogicFlow extends AbstractFlow implements Logic<LogicChain>, TraceLogExecutor {

    /**
     * Key into chainMap for the first chain; it must be non-empty before start() is called.
     */
    private String start;
    private Map<String, LogicChain> chainMap;

    public LogicFlow(String code, String tenantCode, String version, String start, Map<String, LogicChain> chainMap) {
        super(code, tenantCode, version, "");
        this.start = start;
        this.chainMap = chainMap;
    }

    @Override
    public LogicChain start() {
        if (null != start && !start.isEmpty()) {
            LogicChain chain = chainMap.get(start);
            // The lookup result goes to FlowUtils.flowConfigNotFound with the label "chain" and
            // the key before it is returned.
            FlowUtils.flowConfigNotFound(chain, "chain", start);
            return chain;
        }
        // Reached for a null or empty start code; the message names this flow's code, e.g.
        // flow-[f1] element-[start] could not be null.
        throw new FlowExecuteException(String.format("flow-[%s] element-[start] could not be null.", code));
    }

    @Override
    public LogicChain transit(String code) {
        if (null != code && !code.isEmpty()) {
            LogicChain chain = chainMap.get(code);
            FlowUtils.flowConfigNotFound(chain, "chain", code);
            return chain;
        }
        return null;
    }

    @Override
    public FlowType getType() {
        return FlowType.LOGIC;
    }

    @Override
    public void printLog(final String requestId, final Boolean result, final LogicFlow flow, final LogicChain chain) {
        LogUtils.printLog(result, String.format("[%s][%s flow: %s][ret:%s][start-chain:%s]",
                requestId, result == null ? "enter" : "leave", this.getCode(), result == null ? "init" : result.toString(), this.getStart()));
    }
}
