/*
 * Producer side: single-consumer registration, batch fetching, and per-batch acknowledgement or
 * rollback.
 */
package com.calnelor.ultraman.cdc.core;

import com.alibaba.otter.canal.protocol.Message;

public interface SourceDataProducer extends CDCLifeCycle {

    boolean singletonRegistry();

    Message onMessage();

    void ack(long batchId);

    void rollback(long batchId);
}
