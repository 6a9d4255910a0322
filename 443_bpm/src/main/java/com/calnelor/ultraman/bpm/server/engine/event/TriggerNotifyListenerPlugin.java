/*
 * Engine plugin that, in preInit before the configuration is initialized, adds a
 * MessageProcessListener holding the trigger handler to the engine's custom pre-parse BPMN
 * listeners. It adds the listener to that list without replacing any entries already in it.
 */
package com.calnelor.ultraman.bpm.server.engine.event;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bpm.server.engine.event.listener.MessageProcessListener;

import java.util.List;

import org.camunda.bpm.engine.impl.bpmn.parser.BpmnParseListener;
import org.camunda.bpm.engine.impl.cfg.AbstractProcessEnginePlugin;
import org.camunda.bpm.engine.impl.cfg.ProcessEngineConfigurationImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TriggerNotifyListenerPlugin extends AbstractProcessEnginePlugin {

    @Autowired
    private BpmTriggerHandler bpmTriggerHandler;

    @Override
    public void preInit(ProcessEngineConfigurationImpl processEngineConfiguration) {
        List<BpmnParseListener> preParseListeners = processEngineConfiguration.getCustomPreBPMNParseListeners();
        // The configuration may hold no list yet, so a new one is created and set back on it.
        // Without this the add below would have nowhere to go.
        if (preParseListeners == null) {
            preParseListeners = Lists.newArrayList();
            processEngineConfiguration.setCustomPreBPMNParseListeners(preParseListeners);
        }
        preParseListeners.add(new MessageProcessListener(bpmTriggerHandler));
    }
}
