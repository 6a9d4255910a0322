/*
 * Evaluates JSON Logic conditions against a data object and parses conditions into syntax trees
 * with the jsonlogic library. Library failures are rethrown as FlowExecuteException, with a
 * message built from the current flow context read from the injected holder.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.condition.impl;

import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.message.util.StringUtils;

import io.github.jamsesso.jsonlogic.JsonLogic;
import io.github.jamsesso.jsonlogic.JsonLogicException;
import io.github.jamsesso.jsonlogic.ast.JsonLogicNode;
import io.github.jamsesso.jsonlogic.ast.JsonLogicParseException;
import io.github.jamsesso.jsonlogic.ast.JsonLogicParser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class JsonLogicConditionExecutor implements ConditionExecutor {
    private Logger logger =
            LoggerFactory.getLogger(com.calnelor.ultraman.flows.automaticflow.executor.condition.impl.JsonLogicConditionExecutor.class);

    private JsonLogic jsonLogic = new JsonLogic();

    @Autowired
    private FlowContextHolder flowContextHolder;

    @Override
    public boolean eval(String condition, Object source) {
        Object result = null;
        try {
            result = jsonLogic.apply(condition, source);
        } catch (JsonLogicException e) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowContextHolder.get(), "条件执行失败!"), e);
        }
        // The result is turned into text and parsed, so only a Boolean true or the text "true" in
        // any case gives true; a number such as 1, a non-empty list, or null all give false.
        return Boolean.parseBoolean(String.valueOf(result));
    }

    @Override
    public JsonLogicNode getNode(String condition) {
        // A condition that StringUtils.isEmpty accepts yields a null node instead of a parse
        // error, so callers must handle null.
        if (StringUtils.isEmpty(condition)) {
            return null;
        }
        try {
            return JsonLogicParser.parse(condition);
        } catch (JsonLogicParseException e) {
            // Only the message is kept here; the parse exception is not attached as a cause.
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowContextHolder.get(), "条件转换失败！"));
        }
    }


}
