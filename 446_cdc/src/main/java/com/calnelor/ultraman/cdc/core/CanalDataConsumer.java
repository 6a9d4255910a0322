/*
 * Pulls one batch at a time from the producer held in RunnerContext and passes it to the injected
 * DataProcessor. It then acknowledges or rolls back that batch by its id. init() builds the Canal
 * client identity from the shared properties and subscribes it through the producer, so the
 * producer must already be initialised and stored in the context.
 */
package com.calnelor.ultraman.cdc.core;

import com.alibaba.otter.canal.protocol.ClientIdentity;
import com.alibaba.otter.canal.protocol.Message;
import com.calnelor.ultraman.cdc.context.RunnerContext;
import com.calnelor.ultraman.cdc.processor.DataProcessor;
import com.calnelor.ultraman.cdc.reader.CanalPropertiesReader;

import io.micrometer.core.annotation.Timed;

import java.sql.SQLException;

import javax.annotation.Resource;

/**
 * consume from canal
 */
public class CanalDataConsumer implements SourceDataConsumer {

    @Resource private DataProcessor dataProcessor;
    private ClientIdentity clientIdentity;

    @Override
    public void init() throws SQLException {
        CanalPropertiesReader propertiesReader = RunnerContext.instance().getPropertiesReader();
        clientIdentity = new ClientIdentity(propertiesReader.getDestination(),
                propertiesReader.getClientId(), propertiesReader.getFilter());
        // Registration succeeds only once per producer; if it is refused, startup fails with an
        // SQLException.
        if (!RunnerContext.instance().getSourceDataProducer().singletonRegistry()) {
            throw new SQLException("CDCServer start error, reason : register consumer failed.");
        }
    }

    @Override
    public void destroy() {

    }

    /**
     * consume , process , ack | rollback
     * @return boolean
     */
    @Timed(value = "oqs.process.delay.latency", extraTags = {"initiator", "cdc", "action", "oneBatch"})
    @Override
    public boolean onConsume() {
        // Null covers not subscribed, a fetch error and an empty batch; in each case no ack or
        // rollback is made here and false is returned.
        Message message = RunnerContext.instance().getSourceDataProducer().onMessage();
        if (null != message) {
            long id = message.getId();
            try {
                dataProcessor.onProcess(message);
                RunnerContext.instance().getSourceDataProducer().ack(id);
                return true;
            } catch (Exception e) {
                // Any processing failure rolls the batch back so that it remains unacknowledged
                // for a later fetch.
                RunnerContext.instance().getSourceDataProducer().rollback(id);
                return false;
            }
        }
        return false;
    }

    @Override
    public ClientIdentity client() {
        return this.clientIdentity;
    }
}
