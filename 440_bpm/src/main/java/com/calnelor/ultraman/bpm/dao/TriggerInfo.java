/*
 * Mutable holder of trigger settings keyed by relation id and node id, with trigger type,
 * idempotency and start/end codes.
 */
package com.calnelor.ultraman.bpm.dao;

import lombok.Data;

/**
 * TriggerInfo. //GEN
 */
@Data
public class TriggerInfo {
    private String resourceKey;
    private String dateFormat;
    private String apiVersion;
    private String taskType;

    private String nodeId;

    private Integer triggerType;

    private Integer isIdempotent;

    private Integer startEnd;

    private Long relationId;

    private Long id;


    private String triggerInfo;


}
