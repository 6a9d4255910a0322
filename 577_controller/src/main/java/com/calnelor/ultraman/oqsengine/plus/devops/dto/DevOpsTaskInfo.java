package com.calnelor.ultraman.oqsengine.plus.devops.dto;

import lombok.Data;

/**
 * One index rebuild task of one entity class: the rows of the master table written between
 * starts and ends (epoch milliseconds), after the id checkpoint.
 */
@Data
public class DevOpsTaskInfo {

    /**
     * Stored status codes: 0 pending or running, 1 done, 2 cancelled, 3 error.
     */
    public static final int RUNNING = 0;
    public static final int DONE = 1;
    public static final int CANCEL = 2;
    public static final int ERROR = 3;

    private long maintainid;
    private long batchId;
    private long entity;
    private String profile;
    private long starts;
    private long ends;
    private int status;
    private long finishSize;
    private long checkpoint;
    private boolean useCDC;
    private String message;
    private long createTime;
    private long updateTime;
}
