/*
 * Spring-managed Camunda JavaDelegate that runs JSON-parse tasks through the shared invoke flow,
 * using the injected JsonParseTaskProvider and the label jsonParse-delegate-task.
 */
package com.calnelor.ultraman.bpm.server.engine.tasks.delegate;

import com.calnelor.ultraman.bpm.server.provider.JsonParseTaskProvider;

import org.camunda.bpm.engine.delegate.DelegateExecution;
import org.camunda.bpm.engine.delegate.JavaDelegate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class JsonParserTaskDelegate extends AbstractTaskDelegate implements JavaDelegate {

    private static final Logger log = LoggerFactory.getLogger(JsonParserTaskDelegate.class);

    @Autowired
    private JsonParseTaskProvider jsonParseProvider;

    @Override
    public void execute(DelegateExecution delegateExecution) throws Exception {

        // Because this provider is a JsonParseTaskProvider, invoke completes asynchronous results
        // with completeAndInsertRecord instead of complete.
        invoke(jsonParseProvider, delegateExecution, "jsonParse-delegate-task");

    }
}
