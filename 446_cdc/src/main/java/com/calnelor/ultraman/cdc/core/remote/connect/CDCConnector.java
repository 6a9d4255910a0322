/*
 * Contract for a connection to a change source: open and close it, fetch unacknowledged batches,
 * then ack or roll back by batch id, with a shared cap on reconnect attempts.
 */
package com.calnelor.ultraman.cdc.core.remote.connect;

import com.alibaba.otter.canal.protocol.Message;
import com.calnelor.ultraman.cdc.CDCLifeCycle;

import java.sql.SQLException;

public interface CDCConnector extends CDCLifeCycle {

    int MAX_RECONNECT_TIMES_PER_CONNECTIONS = 10;

    /**
     * With the cap at 10, times 9 returns false and times 10 returns true.
     */
    default boolean isMaxRetry(int times) {
        return times >= MAX_RECONNECT_TIMES_PER_CONNECTIONS;
    }

    void open();

    void close();

    void rollback();

    void rollback(long batchId);

    void ack(long batchId) throws SQLException;

    Message getMessageWithoutAck() throws SQLException;

    int getBatchSize();

    String name();
}
