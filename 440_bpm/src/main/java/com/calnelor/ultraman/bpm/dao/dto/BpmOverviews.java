/*
 * Holds one row of the process overview: a definition's code, names, tenant, app, row id and
 * version, plus an active instance count. ProcessDefinitionExtendMapper.selectBpmOverviews fills
 * every field except activeInstance, using the result map ProcessDefinitionTotalMap.
 */
package com.calnelor.ultraman.bpm.dao.dto;

public class BpmOverviews {

    private String processCodeName;

    private String processCode;

    private String processDefName;

    private String tenantId;

    private String tenantName;

    private String appId;

    /**
     * This field is filled from the process_definition id column, which the result map binds to
     * this property.
     */
    private Long draftId;

    /**
     * Taken from process_version; selectBpmOverviews returns only rows where this value is above
     * zero.
     */
    private Integer processVersion;

    /**
     * The result map for selectBpmOverviews does not map this field, so it stays null after that
     * query until it is set.
     */
    private Integer activeInstance;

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

    public String getProcessDefName() {
        return processDefName;
    }

    public void setProcessDefName(String processDefName) {
        this.processDefName = processDefName;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public Integer getProcessVersion() {
        return processVersion;
    }

    public void setProcessVersion(Integer processVersion) {
        this.processVersion = processVersion;
    }

    public Integer getActiveInstance() {
        return activeInstance;
    }

    public void setActiveInstance(Integer activeInstance) {
        this.activeInstance = activeInstance;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Long getDraftId() {
        return draftId;
    }

    public void setDraftId(Long draftId) {
        this.draftId = draftId;
    }
}
