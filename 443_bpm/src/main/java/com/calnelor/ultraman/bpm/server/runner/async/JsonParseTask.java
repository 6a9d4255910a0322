/*
 * Runnable that hands one locked Camunda external task to the inherited execute routine with the
 * JSON-parse provider, the flag false and the label "jsonParse-task".
 */
package com.calnelor.ultraman.bpm.server.runner.async;

import com.calnelor.ultraman.bpm.server.provider.JsonParseTaskProvider;

import org.camunda.bpm.engine.externaltask.LockedExternalTask;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonParseTask extends AsyncTask implements Runnable{

    private static  final Logger           log            = LoggerFactory.getLogger(JsonParseTask.class);

    private JsonParseTaskProvider jsonParseProvider;

    public JsonParseTask(LockedExternalTask lockedExternalTask, JsonParseTaskProvider jsonParseProvider){
        super(lockedExternalTask);

        // The stored provider is read only by run, which passes it to execute.
        this.jsonParseProvider = jsonParseProvider;
    }

    @Override
    public void run(){
        execute(this.jsonParseProvider, false, "jsonParse-task");
    }
}
