/*
 * Sequence view of a process instance: definition id, start key, node references and sequences.
 */
package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * ProcessSequenceRspDto. //GEN
 */
@Data
public class ProcessSequenceRspDto {
    private String processDefinitionId;

    private String sequenceStartKey;

    /**
     * The declared element type also accepts the ApprovalInfoRsp and DefaultInfoRsp subclasses.
     */
    private java.util.List<com.calnelor.ultraman.bpm.support.dto.rsp.task.NodeInfoReference> nodeInfoRefs;

    private java.util.List<com.calnelor.ultraman.bpm.support.dto.common.Sequence> sequences;

    private String processInstanceId;

}
