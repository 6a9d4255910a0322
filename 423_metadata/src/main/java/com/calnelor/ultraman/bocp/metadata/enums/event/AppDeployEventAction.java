/*
 * Enumerates the deploy event actions, each carrying a fixed description string that desc()
 * returns.
 */
package com.calnelor.ultraman.bocp.metadata.enums.event;

public enum AppDeployEventAction {

    CHANGE_TENANT_APP_REF_VERSION("更新租户应用定制版本"),

    STATUS_UPDATE("部署状态更新");

    private String desc;

    AppDeployEventAction(String desc){
        this.desc = desc;
    }

    public String desc(){
        return desc;
    }
}
