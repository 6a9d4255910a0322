package com.calnelor.ultraman.cdc.core.remote.context;

import com.calnelor.ultraman.cdc.dto.enums.CDCStatus;

/**
 * State of one remote change-capture consumer: its running status, the batch it last read, the
 * connect failures in a row and its capture status.
 */
public class RunnerContext {

    private volatile RunningStatus runningStatus = RunningStatus.RUN;

    private long batchId;

    private int continuesConnectFails;

    private CDCStatus cdcStatus = CDCStatus.INIT;

    public RunningStatus getRunningStatus() {
        return runningStatus;
    }

    public void setRunningStatus(RunningStatus runningStatus) {
        this.runningStatus = runningStatus;
    }

    public long getBatchId() {
        return batchId;
    }

    public int getContinuesConnectFails() {
        return continuesConnectFails;
    }

    public void incrementContinuesConnectFails() {
        continuesConnectFails++;
    }

    public void resetContinuesConnectFails() {
        continuesConnectFails = 0;
    }

    public CDCStatus getCdcStatus() {
        return cdcStatus;
    }
}
