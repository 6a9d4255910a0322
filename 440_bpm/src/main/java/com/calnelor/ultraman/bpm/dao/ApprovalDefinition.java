/*
 * Lombok @Data holder for approval definition fields, with generated getters, setters, equals,
 * hashCode and toString and no other logic.
 */
package com.calnelor.ultraman.bpm.dao;

import lombok.Data;

/**
 * ApprovalDefinition. //GEN
 */
@Data
public class ApprovalDefinition {
    private Integer version;
    private String taskDefKey;
    private String approvals;

    private String nodeName;

    private Long id;

    private String nodeId;

    private Integer processVersion;

    private Long relationId;



    private String url;

}
