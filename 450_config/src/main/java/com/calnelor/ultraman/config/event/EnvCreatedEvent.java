/*
 * Event describing a created environment by group code, environment code, description, agent id
 * and environment id. AgentListener uses the group, code and agent id to notify one agent, while
 * ResourceSyncListener sends group, code and description to the resource service and updates the
 * environment's status by its id.
 */
package com.calnelor.ultraman.config.event;

public class EnvCreatedEvent {

    private String groupCode;
    private String envCode;

    public String getEnvDesc() {
        return envDesc;
    }

    public void setEnvDesc(String envDesc) {
        this.envDesc = envDesc;
    }

    private String envDesc;
    private Long agentId;
    private Long envId;

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getEnvCode() {
        return envCode;
    }

    public void setEnvCode(String envCode) {
        this.envCode = envCode;
    }

    /**
     * Fills every field; the no-argument constructor below leaves all of them null.
     */
    public EnvCreatedEvent(String groupCode, String envCode, String envDesc, Long agentId, Long envId) {
        this.groupCode = groupCode;
        this.envCode = envCode;
        this.envDesc = envDesc;
        this.agentId = agentId;
        this.envId = envId;
    }

    public Long getAgentId() {
        return agentId;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public Long getEnvId() {
        return envId;
    }

    public void setEnvId(Long envId) {
        this.envId = envId;
    }

    public EnvCreatedEvent() {
    }
}
