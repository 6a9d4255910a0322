/*
 * Mutable view of an environment: its id, code, description, owning agent id, a readiness flag and
 * a content string, each exposed through a getter and setter.
 */
package com.calnelor.ultraman.config.domain;

public class EnvDTO {

    private Long id;

    private String envCode;

    private String envDes;

    private Long agentId;

    /**
     * Boxed, so it stays null when never set; its accessors are named getReady and setReady rather
     * than after the field.
     */
    private Boolean isReady;

    private String content;


    public String getEnvCode() {
        return envCode;
    }

    public void setEnvCode(String envCode) {
        this.envCode = envCode;
    }

    public String getEnvDes() {
        return envDes;
    }

    public void setEnvDes(String envDes) {
        this.envDes = envDes;
    }

    public Long getAgentId() {
        return agentId;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public Boolean getReady() {
        return isReady;
    }

    public void setReady(Boolean ready) {
        isReady = ready;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
