/*
 * Holds an action name that the executor splits into bean and method at its dot.
 */
package com.calnelor.ultraman.devops.service.sdk.pojo;

public class ActionDiscoverInfo {

    private String actionName;


    public String getActionName() {
        return actionName;
    }

    public ActionDiscoverInfo(String actionName) {
        this.actionName = actionName;
    }
}
