package com.calnelor.ultraman.flows.workflow.service;

import com.calnelor.ultraman.app.sysapp.entity.SysFlowIns;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowInsHis;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowTaskHis;
import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.pojo.IPage;
import com.calnelor.ultraman.flows.workflow.dto.FlowActHistory;
import com.calnelor.ultraman.flows.workflow.dto.FlowCreateResult;
import com.calnelor.ultraman.flows.workflow.dto.FlowInstance;
import com.calnelor.ultraman.flows.workflow.dto.FlowInstanceQueryRequest;
import com.calnelor.ultraman.flows.workflow.dto.FlowRuntimeInfo;
import com.calnelor.ultraman.flows.workflow.dto.NodeRuntimeInfo;
import com.calnelor.ultraman.flows.workflow.dto.WorkflowVariable;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * 工作流实例服务: flow instances, their node instances and variables, and their history.
 * A running instance lives in sysFlowIns; a finished one is moved with its records to the *His entities.
 */
public interface WorkflowService {

    /**
     * 创建流程实例; the variables (system, form, custom) are returned, not yet stored: the start node stores them.
     */
    FlowCreateResult createFlowInstance(Workflow flow, String businessKey, Map<String, Map<String, Object>> flowData);

    Optional<SysFlowIns> getInstance(String flowInstanceId);

    IPage<FlowInstance> getFlowInstance(FlowInstanceQueryRequest request);

    List<SysFlowIns> getFlowInstanceByIds(List<String> flowInstanceIds);

    SysFlowIns getFlowInsByBusinessKey(String businessKey);

    SysFlowInsHis getFlowInsHisByBusinessKey(String businessKey);

    Optional<SysFlowInsHis> getHistoryInstance(String flowInstanceId);

    void updateActiveNode(Long id, String activeNodeId);

    void updateProcessMsg(Long id, String processMsg);

    Integer addInstanceVariable(String flowInstanceId, List<WorkflowVariable> variables);

    void setInstanceVariable(String flowInstanceId, String nodeId, String variableName, String value);

    List<WorkflowVariable> getInstanceVariable(String flowInstanceId);

    String getInstanceVariable(String flowInstanceId, String nodeId, String variableName);

    /**
     * 结束流程: the instance is complete at the end node; with archive it moves to history with its node instances, variables and tasks.
     */
    void completeFlow(String flowInstanceId, String endNodeId, Long endActInstanceId, boolean archive);

    void withDrawFlow(String flowInstanceId);

    List<FlowActHistory> getInstanceHistory(String flowInstanceId);

    List<SysFlowTaskHis> getTaskHistory(String flowInstanceId);

    /**
     * @param status FlowCompleteStatus value of the instance: COMPLETE reads the history entities
     */
    NodeRuntimeInfo getNodeRuntimeInfo(String flowCode, String status, String actInstanceId);

    FlowRuntimeInfo getFlowRuntimeInfo(String flowInstanceId, String status);

    List<String> listComments(Long actInstanceId);
}
