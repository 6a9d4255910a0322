/*
 * Declares per-run flow state much like FlowContext: node inputs and outputs by node id, variables
 * by source node, global data, flow identity, the current and parent node and request, the latest
 * exception, the transaction node, visited-node history, the owner flag and debug info. It leaves
 * out removal of node inputs and outputs, the flow response accessors and the request-id setter
 * that takes a value. Its fromExistContext copies from another WorkflowContext. getAll and setAll
 * expose and replace the whole state as one map, and the snapshot methods carry it together with
 * the ContextService user data.
 */
package com.calnelor.ultraman.flows.common.core;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugInfo;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;

import java.util.List;
import java.util.Map;

public interface WorkflowContext {


    /**
     * 获取节点入参
     * */
    Object getInput(String nodeId);

    /**
     * 获取节点输出
     * */
    Object getOutPut(String nodeId);

    /**
     * 设置节点入参
     * */
    void setInput(String nodeId,Object input);

    /**
     * 设置节点输出
     * */
    void setOutput(String nodeId,Object output);


    /**
     * 获取指定节点的全局变量
     * */
    Object getVariable(AssignNode.VariableKey variableKey);

    /**
     * 设置全局变量
     * */
    void setVariable(AssignNode.VariableKey variableKey, Object value);

    /**
     * 移除变量
     * @param variableKey
     */
    void removeVariable(AssignNode.VariableKey variableKey);

    /**
     * 获取自定义数据
     * */
    Object getGlobalData(String key);

    /**
     * 设置自定义数据
     * */
    void setGlobalData(String key, Object value);


    /**
     * 获取当前流程代码
     * */
    String getFlowCode();
    void setFlowCode(String flowCode);

    /**
     * 获取当前流程id
     * */
    String getFlowId();
    void setFlowId(String flowId);

    /**
     * 获取当前流程标题
     * */
    String getFlowName();
    void setFlowName(String flowName);

    /**
     * 获取当前请求id
     * */
    String getRequestId();
    /**
     * Takes no argument, so the implementation chooses the id. FlowContextImpl's method of the
     * same shape stores a new random UUID.
     */
    void setRequestId();

    /**
     * 获取当前父流程id
     * */
    String getParentRequestId();
    /**
     * The parent request id and parent node id link a run started inside another run back to its
     * caller. FlowContextHolder fills the equivalent fields on FlowContext from the context
     * beneath it on the stack.
     */
    void setParentRequestId(String requestId);

    /**
     * 获取当前父级节点id
     * */
    String getParentNodeId();
    void setParentNodeId(String parentNodeId);

    /**
     * 获取当前流程入参
     * */
    Object getFlowRequest();
    void setFlowRequest(Object flowRequest);

    /**
     * 获取当前异常（最新设置的）
     * */
    Throwable getFlowException();
    void setFlowException(Throwable exception);

    /**
     * 获取当前节点id
     * */
    String getCurrentNodeId();
    void setCurrentNodeId(String nodeId);

    /**
     * 获取当前节点名
     * */
    String getCurrentNodeName();
    void setCurrentNodeName(String nodeName);

    /**
     * 获取当前事务节点
     * */
    AbstractNode getTransactionNode();
    void setTransactionNode(AbstractNode node);

    /**
     * 转存snapshot
     */
    FlowContextSnapshot toSnapShot(ContextService contextService);

    /**
     * 从snapshot中恢复
     */
    void fromSnapShot(FlowContextSnapshot snapshot, ContextService contextService);

    /**
     * 从现有context中复制
     */
    void fromExistContext(WorkflowContext context);


    /**
     * 获取历史经过节点
     * */
    List<String> getNodeHistory();

    /**
     * 添加历史节点
     * */
    void addNodeHistory(String nodeId);

    /**
     * 是否最初owner
     * */
    Boolean isOwner();

    /**
     * 设置owner
     * */
    void setOwner(Boolean owner);

    /**
     * 获取扩展日志
     * */
    String getExtendLog();

    /**
     * 获取全量context
     */
    Map<String,Object> getAll();

    /**
     * 通过map重写全量context
     */
    void setAll(Map<String,Object> all);

    /**
     * 更新扩展日志
     * */
    void setExtendLog(String extendLog);

    /**
     * 设置调试参数
     * */
    void setFlowDebugInfo(FlowDebugInfo flowDebugInfo);

    /**
     * 获取调试参数
     * */
    FlowDebugInfo getFlowDebugInfo();
}
