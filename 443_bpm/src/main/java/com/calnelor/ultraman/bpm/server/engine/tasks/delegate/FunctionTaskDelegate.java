/*
 * Spring-managed Camunda JavaDelegate that runs a function task by handing the injected
 * RuleTaskProvider, the current execution and the label function-delegate-task to the shared
 * invoke flow.
 */
package com.calnelor.ultraman.bpm.server.engine.tasks.delegate;

import com.calnelor.ultraman.bpm.server.provider.RuleTaskProvider;

import org.camunda.bpm.engine.delegate.DelegateExecution;
import org.camunda.bpm.engine.delegate.JavaDelegate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FunctionTaskDelegate  extends AbstractTaskDelegate implements JavaDelegate {

    private static final Logger log = LoggerFactory.getLogger(FunctionTaskDelegate.class);

    @Autowired
    private RuleTaskProvider ruleTaskProvider;

    @Override
    public void execute(DelegateExecution delegateExecution) throws Exception {

        // Failures leave as exceptions from invoke; under RESUME it returns normally with isFailed
        // set.
        invoke(ruleTaskProvider, delegateExecution, "function-delegate-task");
    }
}
