/*
 * Agent message carrying a string body, typed as the REG_CRD operation's name on construction.
 */
package com.calnelor.ultraman.config.websocket.domain;

public class AgentRes extends AgentMessage{

    private String body;

    public AgentRes(){
        super.setType(Op.REG_CRD.name());
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
