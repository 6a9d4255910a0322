/*
 * Defines transitions through external or internal builders and takes a failure callback; build
 * then attaches the flow code, object code and state field name to the result.
 */
package com.calnelor.ultraman.flows.stateflow.builder;

import com.calnelor.ultraman.flows.stateflow.core.StateFlow;

/**
 * 状态流的操作入口
 */
public interface StateFlowBuilder {

    /**
     * 外部转移定义
     */
    ExternalTransitionBuilder externalTransition();

    /**
     * 内部转移定义
     */
    InternalTransitionBuilder internalTransition();

    void setFailCallback(FailCallback callback);

    StateFlow build(String flowCode, String objectCode, String fieldName);

    StateFlowBuilder name(String name);

    StateFlowBuilder tenantCode(String tenantCode);
}
