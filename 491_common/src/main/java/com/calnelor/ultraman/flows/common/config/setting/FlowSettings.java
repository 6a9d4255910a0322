/*
 * Holds action definitions plus state, logic and automatic flow definitions, and registers the
 * three flow lists with FlowBus under their FlowType. At bean initialization it subscribes to the
 * remote setting repository and then publishes its current lists. Each later change notification
 * replaces all four lists with the incoming ones and publishes again. Action definitions are kept
 * but are not passed to FlowBus here.
 */
package com.calnelor.ultraman.flows.common.config.setting;

import com.calnelor.ultraman.action.entity.ActionDefinition;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;

import java.util.List;

import lombok.Data;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Global setting
 */
@Data
public class FlowSettings implements InitializingBean, SettingChangeListener {

    List<ActionDefinition> actionDefinitions;

    List<StateFlowDefinition> stateFlowDefinitions;

    List<LogicFlowSettings> logicFlows;

    List<AutomaticFlow> automaticFlows;

    @Autowired
    @Qualifier("remoteSettingRepository")
    private SettingRepository settingRepository;

    public FlowSettings() {
    }

    /**
     * Null or empty lists are skipped. Logic flows go through convert() before registration, while
     * state and automatic flows are added as they are.
     */
    public void settingsToFlowBus() {
        if (null != stateFlowDefinitions && !stateFlowDefinitions.isEmpty()) {
            stateFlowDefinitions
                    .forEach(
                            stateFlow -> FlowBus.addFlow(FlowType.STATE, stateFlow)
                    );
        }

        if (null != logicFlows && !logicFlows.isEmpty()) {
            logicFlows
                    .forEach(
                            logicFlow -> FlowBus.addFlow(FlowType.LOGIC, logicFlow.convert())
                    );
        }

        if (null != automaticFlows && !automaticFlows.isEmpty()) {
            automaticFlows
                    .forEach(
                            automaticFlow -> FlowBus.addFlow(FlowType.AUTOMATIC, automaticFlow)
                    );
        }
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        settingRepository.addChangeListener(this);
        this.settingsToFlowBus();
    }

    @Override
    public void onSettingChange(FlowSettings settings) {
        // A list missing from the new settings becomes null here and is then skipped when
        // publishing.
        actionDefinitions = settings.getActionDefinitions();
        stateFlowDefinitions = settings.getStateFlowDefinitions();
        logicFlows = settings.getLogicFlows();
        automaticFlows = settings.getAutomaticFlows();
        settingsToFlowBus();
    }
}
