/*
 * Spring application event that carries one flow task. The task is set once in the constructor and
 * exposed read-only through a getter.
 */
package com.calnelor.ultraman.flows.workflow.event;

import com.calnelor.ultraman.app.sysapp.entity.SysFlowTask;

import org.springframework.context.ApplicationEvent;

public class FlowTerminateEvent extends ApplicationEvent {

    private final SysFlowTask userTask;

    public FlowTerminateEvent(final Object source, final SysFlowTask task) {
        super(source);
        this.userTask = task;
    }

    public SysFlowTask getUserTask() {
        return userTask;
    }
}
