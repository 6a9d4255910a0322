/*
 * Turns each configured change-capture source into a client identity for the embedded canal
 * server, and passes every consumed message straight to the data processor, returning its verdict.
 * init must run before clients() is read, since the list starts empty and destroy empties it
 * again.
 */
package com.calnelor.ultraman.cdc.core.local.embed;

import com.alibaba.otter.canal.protocol.ClientIdentity;
import com.alibaba.otter.canal.protocol.Message;
import com.calnelor.ultraman.cdc.processor.DataProcessor;
import com.calnelor.ultraman.cdc.reader.CDCPropertyPackage;
import com.calnelor.ultraman.cdc.reader.CanalPropertiesReader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Consumes the embedded server's batches: one client per configured source (its destination,
 * client id and filter), each batch handed to the data processor.
 */
public class EmbedDataConsumer implements SourceDataConsumer {

    private final CDCPropertyPackage cdcPropertyPackage;

    private final DataProcessor dataProcessor;

    /**
     * Filled by init in reader order; clients() hands out this live list, not a copy.
     */
    private final List<ClientIdentity> clients = new ArrayList<>();

    public EmbedDataConsumer(CDCPropertyPackage cdcPropertyPackage, DataProcessor dataProcessor) {
        this.cdcPropertyPackage = cdcPropertyPackage;
        this.dataProcessor = dataProcessor;
    }

    @Override
    public void init() {
        for (CanalPropertiesReader reader : cdcPropertyPackage.readers()) {
            clients.add(new ClientIdentity(reader.getDestination(), reader.getClientId(), reader.getFilter()));
        }
    }

    @Override
    public void destroy() {
        clients.clear();
    }

    @Override
    public boolean onConsume(Message message) throws Exception {
        // Whatever the processor returns is the consume result, and its exceptions pass to the
        // caller.
        return dataProcessor.onProcess(message);
    }

    @Override
    public Collection<ClientIdentity> clients() {
        return clients;
    }
}
