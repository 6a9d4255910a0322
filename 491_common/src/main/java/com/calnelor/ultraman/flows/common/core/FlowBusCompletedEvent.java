/*
 * Event carrying a message and an app code; the code stays null when the one-argument constructor
 * is used.
 */
package com.calnelor.ultraman.flows.common.core;

public class FlowBusCompletedEvent {

    private String msg;

    private String appCode;

    public FlowBusCompletedEvent(String msg) {
        this.msg = msg;
    }

    public FlowBusCompletedEvent(String msg, String appCode) {
        this.msg = msg;
        this.appCode = appCode;
    }

    public String getMsg() {
        return msg;
    }

    public String getAppCode() {
        return appCode;
    }
}
