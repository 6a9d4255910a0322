package com.calnelor.ultraman.demo.dispatcher;

import com.calnelor.ultraman.datarule.action.executor.DataRuleActionExecutor;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleActionDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleActionParamDTO;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * Runs the registered action UMQE-Action-Dispatcher by its code from the program's start, and again
 * umqe.dispatcher.fixed-delay ms (default 5000) after each run, so the messages the producer leaves
 * pending are dispatched.
 */
@Component
public class DispatcherSchedule {

    @Autowired
    private DataRuleActionExecutor actionExecutor;

    @Scheduled(fixedDelayString = "${umqe.dispatcher.fixed-delay:5000}")
    public void dispatch() {
        DataRuleActionParamDTO count = new DataRuleActionParamDTO();
        count.setParamIndex(0);
        count.setParamType(2);
        count.setParamSchema("{\"type\":\"LONG\",\"array\":false}");
        DataRuleActionDTO action = new DataRuleActionDTO();
        action.setActionCode("UMQE-Action-Dispatcher");
        action.setParams(Collections.singletonList(count));
        actionExecutor.execute(action);
    }
}
