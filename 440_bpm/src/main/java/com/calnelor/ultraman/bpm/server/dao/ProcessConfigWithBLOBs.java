/*
 * Extends ProcessConfig with three byte-array columns. ProcessConfigMapper takes this type for its
 * inserts and its selective and WithBLOBs updates, and returns it from selectByPrimaryKey and
 * selectByExampleWithBLOBs.
 */
package com.calnelor.ultraman.bpm.server.dao;

public class ProcessConfigWithBLOBs extends ProcessConfig {
    private byte[] processConfigDetail;

    private byte[] processBpmnDraft;

    private byte[] processBpmnDraftJson;

    public byte[] getProcessConfigDetail() {
        return processConfigDetail;
    }

    /**
     * Stores the caller's array reference rather than a copy, so later writes into that array show
     * up in this record; the other two setters and all three getters pass references the same way.
     */
    public void setProcessConfigDetail(byte[] processConfigDetail) {
        this.processConfigDetail = processConfigDetail;
    }

    public byte[] getProcessBpmnDraft() {
        return processBpmnDraft;
    }

    public void setProcessBpmnDraft(byte[] processBpmnDraft) {
        this.processBpmnDraft = processBpmnDraft;
    }

    public byte[] getProcessBpmnDraftJson() {
        return processBpmnDraftJson;
    }

    public void setProcessBpmnDraftJson(byte[] processBpmnDraftJson) {
        this.processBpmnDraftJson = processBpmnDraftJson;
    }
}
