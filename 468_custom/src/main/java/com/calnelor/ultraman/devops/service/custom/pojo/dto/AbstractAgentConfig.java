/*
 * Keeps the UTM agent configs an agent uses, appended one at a time or replaced whole, and
 * converts them to generated UTM messages.
 */
package com.calnelor.ultraman.devops.service.custom.pojo.dto;

import com.calnelor.ultraman.devops.service.custom.pojo.utm.UTMAgentConfig;
import com.calnelor.ultraman.devops.service.transfer.generate.UTM;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public abstract class AbstractAgentConfig {
    private List<UTMAgentConfig> usedAgents = new ArrayList<>();

    public void addAgentConfig(UTMAgentConfig config) {
        usedAgents.add(config);
    }

    /**
     * Replaces the list reference itself, so later addAgentConfig calls add to the caller's list.
     * A null list makes adds and toUTMs throw.
     */
    public void setUsedAgents(List<UTMAgentConfig> usedAgents) {
        this.usedAgents = usedAgents;
    }

    public List<UTMAgentConfig> getUsedAgents() {
        return usedAgents;
    }

    /**
     * Returns one UTM per entry in list order; an empty list gives an empty result.
     */
    public List<UTM> toUTMs() {
        return usedAgents.stream().map(UTMAgentConfig::toUTM).collect(Collectors.toList());
    }
}
