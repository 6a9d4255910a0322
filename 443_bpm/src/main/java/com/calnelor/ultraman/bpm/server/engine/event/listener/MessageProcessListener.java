/*
 * Hooks into BPMN parsing: as each user task is parsed, the one TaskTriggerListener built from the
 * trigger handler is registered for that task's create, assignment and complete events. Every user
 * task of every definition parsed with this listener therefore reports those three events to the
 * same listener object.
 */
package com.calnelor.ultraman.bpm.server.engine.event.listener;

import com.calnelor.ultraman.bpm.server.engine.event.BpmTriggerHandler;
import org.camunda.bpm.engine.delegate.TaskListener;
import org.camunda.bpm.engine.impl.bpmn.behavior.UserTaskActivityBehavior;
import org.camunda.bpm.engine.impl.bpmn.parser.AbstractBpmnParseListener;
import org.camunda.bpm.engine.impl.pvm.process.ActivityImpl;
import org.camunda.bpm.engine.impl.pvm.process.ScopeImpl;
import org.camunda.bpm.engine.impl.task.TaskDefinition;
import org.camunda.bpm.engine.impl.util.xml.Element;

/**
 * Puts the task trigger listener on every user task's create, assignment and complete events.
 */
public class MessageProcessListener extends AbstractBpmnParseListener {

    private final TaskTriggerListener taskTriggerListener;

    /**
     * One listener instance serves all user tasks, so any state it kept would be shared across
     * tasks.
     */
    public MessageProcessListener(BpmTriggerHandler bpmTriggerHandler) {
        this.taskTriggerListener = new TaskTriggerListener(bpmTriggerHandler);
    }

    @Override
    public void parseUserTask(Element userTaskElement, ScopeImpl scope, ActivityImpl activity) {
        // parseUserTask is called for user tasks, whose behaviour is a UserTaskActivityBehavior
        // holding the TaskDefinition the listeners attach to.
        TaskDefinition taskDefinition = ((UserTaskActivityBehavior) activity.getActivityBehavior()).getTaskDefinition();
        taskDefinition.addTaskListener(TaskListener.EVENTNAME_CREATE, taskTriggerListener);
        taskDefinition.addTaskListener(TaskListener.EVENTNAME_ASSIGNMENT, taskTriggerListener);
        taskDefinition.addTaskListener(TaskListener.EVENTNAME_COMPLETE, taskTriggerListener);
    }
}
