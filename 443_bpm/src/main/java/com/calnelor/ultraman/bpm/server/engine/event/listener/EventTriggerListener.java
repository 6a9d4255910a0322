/*
 * Engine execution listener that keeps the BpmTriggerHandler it is built with, the same handler
 * type the task listener forwards trigger events to.
 */
package com.calnelor.ultraman.bpm.server.engine.event.listener;

import com.calnelor.ultraman.bpm.server.engine.event.BpmTriggerHandler;

import org.camunda.bpm.engine.delegate.DelegateExecution;
import org.camunda.bpm.engine.delegate.ExecutionListener;

public class EventTriggerListener implements ExecutionListener {

    /**
     * Set once in the constructor and never replaced.
     */
    private final BpmTriggerHandler bpmTriggerHandler;

    public EventTriggerListener(BpmTriggerHandler bpmTriggerHandler) {
        this.bpmTriggerHandler = bpmTriggerHandler;
    }

    /**
     * Execution events are currently not forwarded.
     * @param delegateExecution
     * @throws Exception
     */
    @Override
    public void notify(DelegateExecution delegateExecution) throws Exception {

    }

}
