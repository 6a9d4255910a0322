/*
 * Holds an environment's code, git URL and group as an agent message whose type is set to the INIT
 * operation's name.
 */
package com.calnelor.ultraman.config.websocket.domain;

public class AgentEnv extends AgentMessage{
    private String envCode;
    private String envGitUrl;
    private String group;

    public AgentEnv(){
        // Done in the constructor so each new instance starts typed as INIT without the caller
        // setting it.
        super.setType(AgentMessage.Op.INIT.name());
    }

    public String getEnvCode() {
        return envCode;
    }

    public void setEnvCode(String envCode) {
        this.envCode = envCode;
    }

    public String getEnvGitUrl() {
        return envGitUrl;
    }

    public void setEnvGitUrl(String envGitUrl) {
        this.envGitUrl = envGitUrl;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
