package com.calnelor.ultraman.flows.workflow.service;

import com.calnelor.ultraman.app.sysapp.entity.SysFlowTask;
import com.calnelor.ultraman.flows.common.constant.CandidateAction;
import com.calnelor.ultraman.flows.common.pojo.IPage;
import com.calnelor.ultraman.flows.workflow.dto.TaskCompleteResult;
import com.calnelor.ultraman.flows.workflow.dto.UserTask;
import com.calnelor.ultraman.flows.workflow.dto.UserTaskQueryRequest;

import java.util.List;
import java.util.Map;

/**
 * 人工任务服务: a user task node has one parent task and one sub-task per candidate.
 */
public interface UserTaskService {

    Long saveTask(SysFlowTask task);

    Integer saveTasks(List<SysFlowTask> tasks);

    List<SysFlowTask> getChildTask(Long parentTaskId);

    /**
     * The sub-tasks of an instance in the given status, of one assignee or (null) of all.
     */
    List<SysFlowTask> getUserTasks(String flowInstanceId, Long userId, String status);

    IPage<UserTask> pageUserTasks(Long userId, UserTaskQueryRequest request);

    /**
     * 完成任务; the result says whether the flow goes on to the next node.
     */
    TaskCompleteResult complete(Long taskId, CandidateAction action, String comment, Map<String, Object> variables);
}
