/*
 * Carries one lookup key for approval definitions. ApprovalDefinitionExtendMapper.selectLists
 * reads relationId, version and taskDefKey from each instance and matches them against
 * relation_id, process_version and node_id; processDefId is not part of that query.
 */
package com.calnelor.ultraman.bpm.dao.dto;

public class ApprovalDefinitionCondition {

    private Long relationId;

    private String processDefId;

    private Integer version;

    private String taskDefKey;

    public ApprovalDefinitionCondition(Long relationId, String processDefId, Integer version, String taskDefKey) {
        this.relationId = relationId;
        this.processDefId = processDefId;
        this.version = version;
        this.taskDefKey = taskDefKey;
    }

    /**
     * This constructor leaves relationId and version null, so an instance built this way carries
     * only processDefId and taskDefKey.
     */
    public ApprovalDefinitionCondition(String processDefId, String taskDefKey) {
        this.processDefId = processDefId;
        this.taskDefKey = taskDefKey;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public String getProcessDefId() {
        return processDefId;
    }

    public void setProcessDefId(String processDefId) {
        this.processDefId = processDefId;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getTaskDefKey() {
        return taskDefKey;
    }

    public void setTaskDefKey(String taskDefKey) {
        this.taskDefKey = taskDefKey;
    }
}
