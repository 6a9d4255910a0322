/*
 * A node reference extended with approval detail: the approvers defined for the node and the
 * approvals actually recorded. All fields of NodeInfoReference are inherited, and callSuper
 * includes them in equals and hashCode.
 */
package com.calnelor.ultraman.bpm.support.dto.rsp.task;

import lombok.Data;

/**
 * ApprovalInfoRsp. //GEN
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class ApprovalInfoRsp extends NodeInfoReference {
    private java.util.List<com.calnelor.ultraman.bpm.support.dto.rsp.task.ApprovalInfoRsp.Element> defineApprovals;



    private java.util.List<com.calnelor.ultraman.bpm.support.dto.rsp.task.ApprovalInfoRsp.ApprovalData> approvalDatas;



    /**
     * One recorded approval: the approver who acted, with their comment and action.
     */
    @lombok.Data @lombok.NoArgsConstructor public static class ApprovalData {
    private com.calnelor.ultraman.bpm.support.dto.rsp.task.ApprovalInfoRsp.Element realApproval;

    private String comment;

    private String action;
 }

    /**
     * A role or an account, given by code and name, within a tenant.
     */
    @lombok.Data @lombok.NoArgsConstructor public static class Element {
    private String roleOrAccountName;

    private String tenantCode;

    private String roleOrAccountCode;
 }

}
