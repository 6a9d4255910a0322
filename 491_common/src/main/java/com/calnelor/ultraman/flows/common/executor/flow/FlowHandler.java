package com.calnelor.ultraman.flows.common.executor.flow;

/**
 * 流程处理器
 */
public interface FlowHandler {
    /**
     * 执行流程
     *
     * @param flowCode 流程名
     * @throws Exception 处理异常
     */
    void execute(String flowCode) throws Exception;
}
