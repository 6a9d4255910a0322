package com.calnelor.ultraman.oqsengine.sdk.rebuild.dto;

import lombok.Data;

/**
 * Query of change-capture errors; a field of zero is not a condition.
 */
@Data
public class CdcErrorCondDTO {
    private long seqNo;
    private long batchId;
    private long id;
    private long entity;
    private int type;
    private int status;
    private boolean equalStatus;
    private long rangeLEExecuteTime;
    private long rangeGeExecuteTime;
    private long rangeLEFixedTime;
    private long rangeGeFixedTime;
}
