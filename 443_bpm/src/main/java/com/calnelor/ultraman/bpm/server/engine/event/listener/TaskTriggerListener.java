/*
 * Turns engine task events into TriggerEventDto objects and hands them to a BpmTriggerHandler.
 * notify first copies the task's identifiers into a new DTO. It then asks getTaskTypeByEventName
 * to fill type, mode and notice targets from the event name. Only when that returns true are
 * tenant, variables and business key added and the DTO applied. Any exception along the way is
 * logged as a warning and swallowed, so a failing trigger does not abort the engine operation that
 * fired the task event.
 */
package com.calnelor.ultraman.bpm.server.engine.event.listener;

import com.calnelor.ultraman.bpm.server.constant.BpmConstants;
import com.calnelor.ultraman.bpm.server.dto.trigger.TriggerEventDto;
import com.calnelor.ultraman.bpm.server.engine.event.BpmTriggerHandler;
import com.calnelor.ultraman.bpm.server.enums.StartEndType;

import java.util.HashSet;
import java.util.Set;

import org.camunda.bpm.engine.delegate.DelegateTask;
import org.camunda.bpm.engine.delegate.TaskListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TaskTriggerListener implements TaskListener {

    private static final Logger log = LoggerFactory.getLogger(TaskTriggerListener.class);

    private final BpmTriggerHandler bpmTriggerHandler;

    public TaskTriggerListener(BpmTriggerHandler bpmTriggerHandler) {
        this.bpmTriggerHandler = bpmTriggerHandler;
    }

    @Override
    public void notify(DelegateTask delegateTask) {
        try {

            TriggerEventDto triggerEventDto = new TriggerEventDto();
            //其他属性
            triggerEventDto.setName(delegateTask.getName());
            triggerEventDto.setProcessDefinitionId(delegateTask.getProcessDefinitionId());
            triggerEventDto.setCurrentNodeDefId(delegateTask.getTaskDefinitionKey());
            triggerEventDto.setProcessInstanceId(delegateTask.getProcessInstanceId());
            triggerEventDto.setTaskInstanceId(delegateTask.getId());

            // Events other than create, assignment and complete stop here, before variables are
            // read or the handler is called.
            if (!getTaskTypeByEventName(delegateTask.getEventName(), delegateTask, triggerEventDto)) {
                return;
            }
            triggerEventDto.setTenantId(delegateTask.getTenantId());
            triggerEventDto.setName(delegateTask.getName());
            triggerEventDto.setVariables(delegateTask.getVariables());
            // The business key comes from a process variable, not from the engine's own business
            // key; a non-String value fails the cast and ends in the catch below.
            Object businessKey = delegateTask.getVariable(BpmConstants.customBusinessKey);
            if (null != businessKey) {
                triggerEventDto.setBusinessKey((String) businessKey);
            }

            bpmTriggerHandler.apply(triggerEventDto);
        } catch (Exception e) {
            // Only the message is logged, not the stack trace.
            log.warn("task notice error, " + e.getMessage());
        }
    }

    /**
     * Fills type, mode and notice targets for the given task event.
     * @param eventName
     * @param delegateTask
     * @param triggerEventDto
     * @return false if the event is not handled
     */
    private boolean getTaskTypeByEventName(String eventName, DelegateTask delegateTask, TriggerEventDto triggerEventDto) {

        Set<String> noticeUser = new HashSet<>();

        // Example: a create event with candidates user u1 and group g1 gives noticeUsers {u1},
        // noticeGroups {g1}, type TASK_UN_CLAIM and mode START.
        switch (eventName) {
            case TaskListener.EVENTNAME_CREATE:
                Set<String> noticeGroups = new HashSet<>();
                delegateTask.getCandidates().forEach(candidate -> {
                    if (null != candidate.getUserId()) {
                        noticeUser.add(candidate.getUserId());
                    }
                    if (null != candidate.getGroupId()) {
                        noticeGroups.add(candidate.getGroupId());
                    }
                });
                // Empty sets are not stored, so a task with no user or group candidates leaves
                // those fields unset.
                if (noticeUser.size() > 0) {
                    triggerEventDto.setNoticeUsers(noticeUser);
                }
                if (noticeGroups.size() > 0) {
                    triggerEventDto.setNoticeGroups(noticeGroups);
                }
                triggerEventDto.setType(TriggerEventDto.Type.TASK_UN_CLAIM);
                triggerEventDto.setMode(StartEndType.START);
                return true;
            case TaskListener.EVENTNAME_ASSIGNMENT:
                // With a null assignee only the mode is set, and the notice set passed below stays
                // empty.
                if (null == delegateTask.getAssignee()) {
                    triggerEventDto.setMode(StartEndType.START);
                } else {
                    noticeUser.add(delegateTask.getAssignee());
                    triggerEventDto.setType(TriggerEventDto.Type.TASK_ASSIGNEE);
                    triggerEventDto.setMode(StartEndType.START);
                }
                triggerEventDto.setNoticeUsers(noticeUser);
                return true;
            case TaskListener.EVENTNAME_COMPLETE:
                triggerEventDto.setMode(StartEndType.END);
                return true;
            default:
                return false;
        }

    }

}
