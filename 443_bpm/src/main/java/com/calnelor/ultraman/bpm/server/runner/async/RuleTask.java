/*
 * Runnable that hands one locked Camunda external task to the inherited execute routine with the
 * rule provider, the flag false and the label "rule/function-task". The JSON-parse runner uses the
 * same flag, while the external runner passes true.
 */
package com.calnelor.ultraman.bpm.server.runner.async;

import com.calnelor.ultraman.bpm.server.provider.RuleTaskProvider;

import org.camunda.bpm.engine.externaltask.LockedExternalTask;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RuleTask extends AsyncTask implements Runnable{

    private static  final Logger           log            = LoggerFactory.getLogger(RuleTask.class);

    private RuleTaskProvider ruleTaskProvider;

    public RuleTask(LockedExternalTask lockedExternalTask, RuleTaskProvider ruleTaskProvider){
        super(lockedExternalTask);
        this.ruleTaskProvider = ruleTaskProvider;
    }

    @Override
    public void run(){
         execute(this.ruleTaskProvider, false, "rule/function-task");
    }
}
