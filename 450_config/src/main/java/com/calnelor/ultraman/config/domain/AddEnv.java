/*
 * Mutable holder for a request to create an environment: a group, an environment code, a
 * description and the id of an agent, each field read and written through a plain getter and
 * setter.
 */
package com.calnelor.ultraman.config.domain;

/**
 * 接收创建环境的数据
 */
public class AddEnv {
    private String group;
    private String envCode;
    private String envDesc;
    private Long agentId;

    public void setGroup(String group) {
        this.group = group;
    }

    public void setEnvCode(String envCode) {
        this.envCode = envCode;
    }

    public void setEnvDesc(String envDesc) {
        this.envDesc = envDesc;
    }

    public String getGroup() {
        return group;
    }

    public String getEnvCode() {
        return envCode;
    }

    public String getEnvDesc() {
        return envDesc;
    }

    public Long getAgentId() {
        return agentId;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }
}
