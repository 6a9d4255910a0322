/*
 * Spring-managed Camunda JavaDelegate that runs rule tasks through the shared invoke flow with the
 * injected RuleTaskProvider, the same provider type the function delegate uses, labelled
 * rule-delegate-task.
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
public class RuleTaskDelegate extends AbstractTaskDelegate implements JavaDelegate {

    private static final Logger log = LoggerFactory.getLogger(RuleTaskDelegate.class);

    @Autowired
    private RuleTaskProvider ruleTaskProvider;

    @Override
    public void execute(DelegateExecution delegateExecution) throws Exception {


        // Returns normally on success or when the node's action is RESUME; other outcomes surface
        // as exceptions thrown by invoke.
        invoke(ruleTaskProvider, delegateExecution, "rule-delegate-task");
    }
}
