/*
 * Returns a fresh builder on every call, so each flow definition gets its own state map.
 */
package com.calnelor.ultraman.flows.stateflow.builder;

import com.calnelor.ultraman.flows.stateflow.builder.impl.StateflowBuilderImpl;

public class StateflowBuilderFactory {

    /**
     * 创建状态流构建器
     */
    public static StateFlowBuilder create() {
        return new StateflowBuilderImpl();
    }
}
