/*
 * Message to an agent, typed by a string; Op lists INIT and REG_CRD, the two type values the test
 * sees arriving at a connected agent.
 */
package com.calnelor.ultraman.config.websocket.domain;

public class AgentMessage {

    public enum Op {
        INIT, REG_CRD
    }

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
