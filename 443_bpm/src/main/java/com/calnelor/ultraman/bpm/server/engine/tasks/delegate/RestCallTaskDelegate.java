/*
 * Spring-managed Camunda JavaDelegate that runs REST-call tasks by passing the injected
 * RestCallTaskProvider, the execution and the label restCall-delegate-task to the shared invoke
 * flow.
 */
package com.calnelor.ultraman.bpm.server.engine.tasks.delegate;

import com.calnelor.ultraman.bpm.server.provider.RestCallTaskProvider;

import org.camunda.bpm.engine.delegate.DelegateExecution;
import org.camunda.bpm.engine.delegate.JavaDelegate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RestCallTaskDelegate extends AbstractTaskDelegate implements JavaDelegate {

    private static final Logger log = LoggerFactory.getLogger(RestCallTaskDelegate.class);

    @Autowired
    private RestCallTaskProvider restCallTaskProvider;

    @Override
    public void execute(DelegateExecution delegateExecution) throws Exception {

        // The label only prefixes log lines and error messages; success, suspension and failure
        // handling all happen in invoke.
        invoke(restCallTaskProvider, delegateExecution, "restCall-delegate-task");
    }
}
