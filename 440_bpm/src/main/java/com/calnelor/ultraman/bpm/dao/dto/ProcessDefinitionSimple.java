/*
 * One row of the distinct process code list built by
 * ProcessDefinitionExtendProvider.selectDistinctProcessCode, where rows are grouped by code, code
 * name and app id.
 */
package com.calnelor.ultraman.bpm.dao.dto;

public class ProcessDefinitionSimple {

    private String processCodeName;

    private String processCode;

    private String appId;

    /**
     * Number of process_definition rows that share this code, code name and app id, taken from
     * count(process_code).
     */
    private Integer activeProcess;

    public String getProcessCodeName() {
        return processCodeName;
    }

    public void setProcessCodeName(String processCodeName) {
        this.processCodeName = processCodeName;
    }

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public Integer getActiveProcess() {
        return activeProcess;
    }

    public void setActiveProcess(Integer activeProcess) {
        this.activeProcess = activeProcess;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
