/*
 * Consumer side of the CDC pipeline, identified to Canal by its client identity.
 */
package com.calnelor.ultraman.cdc.core;

import com.alibaba.otter.canal.protocol.ClientIdentity;

public interface SourceDataConsumer extends CDCLifeCycle {

    boolean onConsume();

    ClientIdentity client();
}
