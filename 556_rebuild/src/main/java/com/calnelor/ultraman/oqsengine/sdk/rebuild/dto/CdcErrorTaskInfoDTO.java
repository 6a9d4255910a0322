package com.calnelor.ultraman.oqsengine.sdk.rebuild.dto;

import lombok.Data;

/**
 * A change-capture error task as the rebuild endpoints answer it.
 */
@Data
public class CdcErrorTaskInfoDTO {
    private long seqNo;
    private long batchId;
    private long commitId;
    private long entity;
    private int errorType;
    private long executeTime;
    private long fixedTime;
    private String message;
    private int op;
    private String operationObject;
    private int version;
    private int status;
}
