/*
 * Spring application event that describes a completed user task. It carries the task record, its
 * UserTaskNode definition, the CandidateAction taken and a list of workflow variables. The
 * constructor sets all four values, and plain setters can replace any of them afterwards, so a
 * reader sees whatever the event holds at the moment it reads it.
 */
package com.calnelor.ultraman.flows.workflow.event;

import com.calnelor.ultraman.app.sysapp.entity.SysFlowTask;
import com.calnelor.ultraman.flows.common.constant.CandidateAction;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.UserTaskNode;
import com.calnelor.ultraman.flows.workflow.dto.WorkflowVariable;

import java.util.List;

import org.springframework.context.ApplicationEvent;

public class UserTaskCompleteEvent extends ApplicationEvent {

    private SysFlowTask userTask;
    private UserTaskNode taskNode;

    private CandidateAction candidateAction;

    /**
     * The constructor stores the caller's list reference without copying it, so later changes to
     * that list show through this event; null is accepted as is.
     */
    private List<WorkflowVariable> variables;

    /**
     * 用户完成任务事件
     */
    public UserTaskCompleteEvent(final Object source, final SysFlowTask task, final UserTaskNode taskNode,
            final CandidateAction candidateAction, final List<WorkflowVariable> variables) {
        // ApplicationEvent throws an IllegalArgumentException if the source is null.
        super(source);
        this.userTask = task;
        this.taskNode = taskNode;
        this.candidateAction = candidateAction;
        this.variables = variables;
    }

    public void setUserTask(SysFlowTask userTask) {
        this.userTask = userTask;
    }

    public void setTaskNode(UserTaskNode taskNode) {
        this.taskNode = taskNode;
    }

    public void setCandidateAction(CandidateAction candidateAction) {
        this.candidateAction = candidateAction;
    }

    public void setVariables(List<WorkflowVariable> variables) {
        this.variables = variables;
    }

    public SysFlowTask getUserTask() {
        return userTask;
    }

    public UserTaskNode getTaskNode() {
        return taskNode;
    }

    public CandidateAction getCandidateAction() {
        return candidateAction;
    }

    public List<WorkflowVariable> getVariables() {
        return variables;
    }
}
