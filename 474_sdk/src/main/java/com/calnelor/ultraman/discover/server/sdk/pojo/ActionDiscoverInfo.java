/*
 * Holds the name of a discoverable action, which the executor splits as bean.method.
 */
package com.calnelor.ultraman.discover.server.sdk.pojo;

public class ActionDiscoverInfo {

    private String actionName;

    public String getActionName() {
        return actionName;
    }

    public ActionDiscoverInfo(String actionName) {
        this.actionName = actionName;
    }
}
