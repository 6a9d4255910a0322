package com.calnelor.ultraman.flows.automaticflow.executor;

/**
 * 节点执行相关逻辑
 */
public interface NodeService {

    /**
     * 不带有事务下执行本节点
     *
     * @param nodeId 节点id
     * @return 执行结果
     */
    Object callWithoutTransaction(String nodeId);

    /**
     * 执行节点
     *
     * @param nodeId node id
     */
    void call(String nodeId);
}
