/*
 * Immutable payload for a transaction-rollback event, holding the transaction id, a maximum
 * operation number and a message.
 */
package com.calnelor.ultraman.oqsengine.event.payload.transaction;

/**
 * 事务回滚.
 */
public class RollbackPayload {

    private final long txId;
    private final long maxOpNumber;
    private final String msg;

    public RollbackPayload(long txId, long maxOpNumber, String msg) {
        this.txId = txId;
        this.maxOpNumber = maxOpNumber;
        this.msg = msg;
    }

    public long getTxId() {
        return txId;
    }

    public long getMaxOpNumber() {
        return maxOpNumber;
    }

    public String getMsg() {
        return msg;
    }
}
