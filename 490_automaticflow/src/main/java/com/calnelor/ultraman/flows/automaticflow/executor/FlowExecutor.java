package com.calnelor.ultraman.flows.automaticflow.executor;

import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugRequest;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugResponse;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;

import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Entry points for running a flow identified by its code. The overloads differ in whether a start
 * node, global input, callback or final result is involved. currentThreadExecute runs in the
 * calling thread. replay re-runs a flow from a stored log id, and debug returns a
 * FlowDebugResponse.
 */
public interface FlowExecutor {

    /**
     * @param flowCode    指定流的唯一标识
     * @param startNodeId 可指定开始的NodeId
     * @param input       指定顶级Flow全局输入
     * @param needResult  是否需要最终结果
     * @return 最终结果
     */
    Object execute(String flowCode, Object startNodeId, Map<String, Object> input, boolean needResult);

    /**
     * @param flowCode    指定流的唯一标识
     * @param startNodeId 可指定开始的NodeId
     * @param callback    回调函数
     * @param input       指定顶级Flow全局输入
     * @param needResult  是否需要最终结果
     * @return 最终结果
     */
    Object execute(String flowCode, Object startNodeId, Consumer<Object> callback, Map<String, Object> input, boolean needResult);

    /**
     * 在当前线程中运行
     *
     * @param flowCode    指定流的唯一标识
     * @param startNodeId 可指定开始的NodeId
     * @param input       指定顶级Flow全局输入
     * @return 最终结果
     */
    Object currentThreadExecute(String flowCode, Object startNodeId, Map<String, Object> input);

    /**
     * @param flowCode 流的唯一标识(例如单据代码)
     */
    void execute(String flowCode);

    /**
     * @param flowCode 流的唯一标识(例如单据代码)
     * @param callback 回调函数
     */
    void execute(String flowCode, Consumer<Object> callback);

    /**
     * @param flowCode 流的唯一标识(例如单据代码)
     * @return 流的第一个节点
     */
    Optional<AbstractNode> getFirstNode(String flowCode);

    /**
     * 通过历史日志重放一次流程.
     *
     * @param flowLogId 流日志ID
     * @param skipRead  是否跳过数据读取步骤
     */
    void replay(Long flowLogId, boolean skipRead);

    /**
     * 提供流调试功能
     *
     * @param request   调试请求
     * @param variables 变量
     * @return 调试结果
     */
    FlowDebugResponse debug(FlowDebugRequest request, Map<String, Object> variables);
}
