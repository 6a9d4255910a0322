/*
 * Contract for the source side of embedded change capture: register one client per destination,
 * list clients with their readers, fetch batches without acknowledgement, then ack or roll back
 * each batch by its id.
 */
package com.calnelor.ultraman.cdc.core.local.embed;

import com.alibaba.otter.canal.protocol.ClientIdentity;
import com.alibaba.otter.canal.protocol.Message;
import com.calnelor.ultraman.cdc.CDCLifeCycle;
import com.calnelor.ultraman.cdc.reader.CanalPropertiesReader;

import io.vavr.Tuple2;

import java.util.Collection;

public interface SourceDataProducer extends CDCLifeCycle {

    boolean singletonRegistry(ClientIdentity clientIdentity);

    Collection<Tuple2<ClientIdentity, CanalPropertiesReader>> clientIdentityWithReader();

    Message onMessage(ClientIdentity clientIdentity, int batchSize);

    void ack(ClientIdentity clientIdentity, long batchId);

    void rollback(ClientIdentity clientIdentity, long batchId);
}
