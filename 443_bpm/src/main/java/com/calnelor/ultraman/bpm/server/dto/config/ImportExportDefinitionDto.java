/*
 * Bundles one process definition with the lists of API, rule, trigger and approval records tied to
 * it, so the whole set can be handed around as a single value. The two constructors fill all five
 * references at once or leave them null for the setters to fill one at a time. Nothing links the
 * getters and setters beyond storing and returning the same reference. Value equality, hashing and
 * text output all read the fields through the getters in one fixed order: process definition, API
 * list, rule list, trigger list, approval list.
 */
package com.calnelor.ultraman.bpm.server.dto.config;

import com.calnelor.ultraman.bpm.dao.ApiInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ApprovalDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.RuleInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.TriggerInfo;

import java.util.List;

/**
 * A plain mutable holder with no checks: any field may be null, and a list may be empty or hold
 * duplicates without complaint.
 */
public class ImportExportDefinitionDto {

    private ProcessDefinitionWithBLOBs processDefinitionWithBLOBs;

    private List<ApiInfoWithBLOBs> apiInfoWithBLOBsList;

    private List<RuleInfoWithBLOBs> ruleInfoWithBLOBsList;

    private List<TriggerInfo> triggerInfoList;

    private List<ApprovalDefinition> approvalDefinitionList;

    /**
     * Leaves every field null; equals and hashCode still work in that state because each field is
     * null-checked before use.
     */
    public ImportExportDefinitionDto() {
    }

    /**
     * Stores each argument reference directly, so a list the caller changes later also changes
     * inside this object and alters its equals and hashCode results.
     */
    public ImportExportDefinitionDto(final ProcessDefinitionWithBLOBs processDefinitionWithBLOBs,
                                     final List<ApiInfoWithBLOBs> apiInfoWithBLOBsList,
                                     final List<RuleInfoWithBLOBs> ruleInfoWithBLOBsList,
                                     final List<TriggerInfo> triggerInfoList,
                                     final List<ApprovalDefinition> approvalDefinitionList) {
        this.processDefinitionWithBLOBs = processDefinitionWithBLOBs;
        this.apiInfoWithBLOBsList = apiInfoWithBLOBsList;
        this.ruleInfoWithBLOBsList = ruleInfoWithBLOBsList;
        this.triggerInfoList = triggerInfoList;
        this.approvalDefinitionList = approvalDefinitionList;
    }

    public ProcessDefinitionWithBLOBs getProcessDefinitionWithBLOBs() {
        return processDefinitionWithBLOBs;
    }

    public List<ApiInfoWithBLOBs> getApiInfoWithBLOBsList() {
        return apiInfoWithBLOBsList;
    }

    public List<RuleInfoWithBLOBs> getRuleInfoWithBLOBsList() {
        return ruleInfoWithBLOBsList;
    }

    public List<TriggerInfo> getTriggerInfoList() {
        return triggerInfoList;
    }

    public List<ApprovalDefinition> getApprovalDefinitionList() {
        return approvalDefinitionList;
    }

    public void setProcessDefinitionWithBLOBs(final ProcessDefinitionWithBLOBs processDefinitionWithBLOBs) {
        this.processDefinitionWithBLOBs = processDefinitionWithBLOBs;
    }

    public void setApiInfoWithBLOBsList(final List<ApiInfoWithBLOBs> apiInfoWithBLOBsList) {
        this.apiInfoWithBLOBsList = apiInfoWithBLOBsList;
    }

    public void setRuleInfoWithBLOBsList(final List<RuleInfoWithBLOBs> ruleInfoWithBLOBsList) {
        this.ruleInfoWithBLOBsList = ruleInfoWithBLOBsList;
    }

    public void setTriggerInfoList(final List<TriggerInfo> triggerInfoList) {
        this.triggerInfoList = triggerInfoList;
    }

    public void setApprovalDefinitionList(final List<ApprovalDefinition> approvalDefinitionList) {
        this.approvalDefinitionList = approvalDefinitionList;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same instance is equal to itself without comparing any field.
        if (o == this) return true;
        if (!(o instanceof ImportExportDefinitionDto)) return false;
        final ImportExportDefinitionDto other = (ImportExportDefinitionDto) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$processDefinitionWithBLOBs = this.getProcessDefinitionWithBLOBs();
        final Object other$processDefinitionWithBLOBs = other.getProcessDefinitionWithBLOBs();
        // Two nulls count as equal, but a null and a non-null value do not; the same rule repeats
        // for each later field.
        if (this$processDefinitionWithBLOBs == null ? other$processDefinitionWithBLOBs != null : !this$processDefinitionWithBLOBs.equals(other$processDefinitionWithBLOBs))
            return false;
        final Object this$apiInfoWithBLOBsList = this.getApiInfoWithBLOBsList();
        final Object other$apiInfoWithBLOBsList = other.getApiInfoWithBLOBsList();
        // List comparison follows java.util.List.equals, element by element in order, so the same
        // records in a different order make the objects unequal.
        if (this$apiInfoWithBLOBsList == null ? other$apiInfoWithBLOBsList != null : !this$apiInfoWithBLOBsList.equals(other$apiInfoWithBLOBsList))
            return false;
        final Object this$ruleInfoWithBLOBsList = this.getRuleInfoWithBLOBsList();
        final Object other$ruleInfoWithBLOBsList = other.getRuleInfoWithBLOBsList();
        if (this$ruleInfoWithBLOBsList == null ? other$ruleInfoWithBLOBsList != null : !this$ruleInfoWithBLOBsList.equals(other$ruleInfoWithBLOBsList))
            return false;
        final Object this$triggerInfoList = this.getTriggerInfoList();
        final Object other$triggerInfoList = other.getTriggerInfoList();
        if (this$triggerInfoList == null ? other$triggerInfoList != null : !this$triggerInfoList.equals(other$triggerInfoList))
            return false;
        final Object this$approvalDefinitionList = this.getApprovalDefinitionList();
        final Object other$approvalDefinitionList = other.getApprovalDefinitionList();
        if (this$approvalDefinitionList == null ? other$approvalDefinitionList != null : !this$approvalDefinitionList.equals(other$approvalDefinitionList))
            return false;
        // Reached only when all five fields matched.
        return true;
    }

    /**
     * Subclasses that add fields should override this so that equals stays symmetric across the
     * class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ImportExportDefinitionDto;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 used for null; for example,
        // with all five fields null the result runs 102, 6061, 357642, 21100921, 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $processDefinitionWithBLOBs = this.getProcessDefinitionWithBLOBs();
        // Field order here must match the order in equals, and any field added to equals must be
        // added here too, or equal objects could hash differently.
        result = result * PRIME + ($processDefinitionWithBLOBs == null ? 43 : $processDefinitionWithBLOBs.hashCode());
        final Object $apiInfoWithBLOBsList = this.getApiInfoWithBLOBsList();
        result = result * PRIME + ($apiInfoWithBLOBsList == null ? 43 : $apiInfoWithBLOBsList.hashCode());
        final Object $ruleInfoWithBLOBsList = this.getRuleInfoWithBLOBsList();
        result = result * PRIME + ($ruleInfoWithBLOBsList == null ? 43 : $ruleInfoWithBLOBsList.hashCode());
        final Object $triggerInfoList = this.getTriggerInfoList();
        result = result * PRIME + ($triggerInfoList == null ? 43 : $triggerInfoList.hashCode());
        final Object $approvalDefinitionList = this.getApprovalDefinitionList();
        result = result * PRIME + ($approvalDefinitionList == null ? 43 : $approvalDefinitionList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds its text from each field's own toString, so null fields print as "null" and lists
        // print every element they hold.
        return "ImportExportDefinitionDto(processDefinitionWithBLOBs=" + this.getProcessDefinitionWithBLOBs() + ", apiInfoWithBLOBsList=" + this.getApiInfoWithBLOBsList() + ", ruleInfoWithBLOBsList=" + this.getRuleInfoWithBLOBsList() + ", triggerInfoList=" + this.getTriggerInfoList() + ", approvalDefinitionList=" + this.getApprovalDefinitionList() + ")";
    }
}
