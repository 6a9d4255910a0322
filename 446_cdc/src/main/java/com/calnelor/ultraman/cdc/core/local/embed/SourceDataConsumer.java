/*
 * Contract for a lifecycle component that consumes change batches and reports the clients it reads
 * for.
 */
package com.calnelor.ultraman.cdc.core.local.embed;

import com.alibaba.otter.canal.protocol.ClientIdentity;
import com.alibaba.otter.canal.protocol.Message;
import com.calnelor.ultraman.cdc.CDCLifeCycle;

import java.util.Collection;

public interface SourceDataConsumer extends CDCLifeCycle {

    boolean onConsume(Message message) throws Exception;

    Collection<ClientIdentity> clients();

}
