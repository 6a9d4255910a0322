/*
 * One agent in a listing, with its id held as text and its code; the test reads the code of the
 * first listed agent.
 */
package com.calnelor.ultraman.config.domain;

public class AgentDTO {
    private String id;
    private String code;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
