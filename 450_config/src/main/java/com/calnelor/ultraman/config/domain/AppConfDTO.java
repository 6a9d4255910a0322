/*
 * Describes an app's configuration entry: its id, the app and group codes, a ready flag and the
 * content text.
 */
package com.calnelor.ultraman.config.domain;

public class AppConfDTO {
    private Long id;
    private String appCode;
    private String groupCode;
    /**
     * Primitive, so it reads false rather than null when it was never set.
     */
    private boolean ready;
    private String content;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
