/*
 * Runnable that hands one locked Camunda external task to the inherited execute routine with the
 * REST-call provider, the flag true and the label "external-task". The other async runners differ
 * only in these three arguments.
 */
package com.calnelor.ultraman.bpm.server.runner.async;

import com.calnelor.ultraman.bpm.server.provider.RestCallTaskProvider;

import org.camunda.bpm.engine.externaltask.LockedExternalTask;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExternalTask extends AsyncTask implements Runnable{

    private static  final Logger           log            = LoggerFactory.getLogger(ExternalTask.class);

    private RestCallTaskProvider restCallTaskProvider;

    public ExternalTask(LockedExternalTask lockedExternalTask, RestCallTaskProvider restCallTaskProvider){
        super(lockedExternalTask);
        this.restCallTaskProvider = restCallTaskProvider;
    }

    @Override
    public void run(){
        execute(this.restCallTaskProvider, true, "external-task");
    }
}
