/*
 * Adds the same five large text fields to the current process definition: BPMN draft, JSON draft,
 * sequences, node mappings and config detail. Four of the setters trim their input;
 * processConfigDetail does not.
 */
package com.calnelor.ultraman.bpm.dao;

public class ProcessDefinitionWithBLOBs extends ProcessDefinition {
    private String processBpmnDraft;
    private String processBpmnDraftJson;

    private String sequences;

    private String nodeMappings;

    private String processConfigDetail;

    public String getProcessBpmnDraft() {
        return processBpmnDraft;
    }

    public void setProcessBpmnDraft(String processBpmnDraft) {
        // Trimming before storage means surrounding whitespace never reaches the field, and a null
        // argument is kept as null instead of throwing. The next three setters follow the same
        // rule.
        this.processBpmnDraft = processBpmnDraft == null ? null : processBpmnDraft.trim();
    }

    public String getProcessBpmnDraftJson() {
        return processBpmnDraftJson;
    }

    public void setProcessBpmnDraftJson(String processBpmnDraftJson) {
        this.processBpmnDraftJson = processBpmnDraftJson == null ? null : processBpmnDraftJson.trim();
    }

    public String getSequences() {
        return sequences;
    }

    public void setSequences(String sequences) {
        this.sequences = sequences == null ? null : sequences.trim();
    }

    public String getNodeMappings() {
        return nodeMappings;
    }

    public void setNodeMappings(String nodeMappings) {
        this.nodeMappings = nodeMappings == null ? null : nodeMappings.trim();
    }

    public String getProcessConfigDetail() {
        return processConfigDetail;
    }

    public void setProcessConfigDetail(String processConfigDetail) {
        // Unlike the four setters above, this one stores the string as passed.
        this.processConfigDetail = processConfigDetail;
    }
}
