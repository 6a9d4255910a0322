/*
 * Declares what applications call on the workflow engine: starting a flow by its code, driving,
 * urging and withdrawing an instance, reading and answering its user tasks, and moving between
 * instance ids and business keys. Instances are named by string id and tasks by Long id.
 */
package com.calnelor.ultraman.flows.workflow.service;

import com.calnelor.ultraman.flows.common.constant.CandidateAction;
import com.calnelor.ultraman.flows.workflow.dto.FlowActHistory;
import com.calnelor.ultraman.flows.workflow.dto.UserTask;
import com.calnelor.ultraman.flows.workflow.dto.WorkflowRequestData;

import java.util.List;
import java.util.Map;

/**
 * 工作流运行时服务: the entry point of applications into the workflow engine.
 */
public interface WorkflowRuntimeService {

    String startFlow(String flowCode, WorkflowRequestData request);

    String startFlowSync(String flowCode, WorkflowRequestData request);

    void executeFlow(String instanceId, Map<String, Object> variables);

    UserTask getCurrentUserTask(String instanceId);

    List<UserTask> getUserTasks(String instanceId);

    void urge(String instanceId);

    /**
     * Answers with a plain boolean, where UserTaskService.complete returns a TaskCompleteResult.
     */
    boolean complete(Long taskId, CandidateAction action, String comment, Map<String, Object> variables);

    void withdraw(String instanceId);

    String findInsIdByBusinessKey(String businessKey, boolean includeHistory);

    String findBusinessKeyByHisInsId(String insId);

    List<FlowActHistory> getInstanceHistory(String instanceId);

    List<String> getToDoBusinessKeys(Long userId);
}
