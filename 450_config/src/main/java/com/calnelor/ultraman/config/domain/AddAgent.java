/*
 * Carries the code, name and group of an agent to add; its fields match the agentCode, agentName
 * and group keys that the integration test posts to /agent/add.
 */
package com.calnelor.ultraman.config.domain;

public class AddAgent {
    private String agentCode;
    private String agentName;
    private String group;

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
