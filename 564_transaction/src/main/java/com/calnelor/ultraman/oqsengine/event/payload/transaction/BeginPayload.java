/*
 * Immutable payload for a transaction-begin event, holding the transaction id and a message.
 */
package com.calnelor.ultraman.oqsengine.event.payload.transaction;

/**
 * 事务开始.
 */
public class BeginPayload {

    private final long txId;
    private final String msg;

    public BeginPayload(long txId, String msg) {
        this.txId = txId;
        this.msg = msg;
    }

    public long getTxId() {
        return txId;
    }

    public String getMsg() {
        return msg;
    }
}
