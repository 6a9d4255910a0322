package com.calnelor.ultraman.flows.automaticflow.executor.condition;

import io.github.jamsesso.jsonlogic.ast.JsonLogicNode;

/**
 * Evaluates condition strings against data and parses them into JsonLogic syntax trees.
 */
public interface ConditionExecutor {

    /**
     * eval condition
     *
     * @param condition
     * @return boolean
     */
    boolean eval(String condition, Object data);

    /**
     * convert node
     *
     * @param condition
     * @return JsonLogicNode
     */
    JsonLogicNode getNode(String condition);
}
