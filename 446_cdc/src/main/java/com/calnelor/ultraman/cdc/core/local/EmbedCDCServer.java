/*
 * Runs the embedded CDC pipeline: a producer pulls binlog message batches per client identity, and
 * a consumer hands them to the DataProcessor. init starts the producer, then the consumer, and
 * registers every consumer client with the producer, failing startup on any refusal. execute then
 * launches one polling loop per client/reader pair on a scheduled pool. Each loop fetches a batch,
 * consumes it, acks on success or rolls back on exception, and records the destination's status in
 * the metrics map. destroy raises the stop flag, waits one second, then tears down consumer,
 * producer and pool.
 */
package com.calnelor.ultraman.cdc.core.local;

import com.alibaba.otter.canal.common.utils.NamedThreadFactory;
import com.alibaba.otter.canal.protocol.ClientIdentity;
import com.alibaba.otter.canal.protocol.Message;
import com.calnelor.ultraman.cdc.CDCServer;
import com.calnelor.ultraman.cdc.core.local.embed.EmbedDataConsumer;
import com.calnelor.ultraman.cdc.core.local.embed.EmbedDataProducer;
import com.calnelor.ultraman.cdc.core.local.embed.SourceDataConsumer;
import com.calnelor.ultraman.cdc.core.local.embed.SourceDataProducer;
import com.calnelor.ultraman.cdc.dto.constant.CDCConstant;
import com.calnelor.ultraman.cdc.dto.enums.CDCStatus;
import com.calnelor.ultraman.cdc.processor.DataProcessor;
import com.calnelor.ultraman.cdc.reader.CDCPropertyPackage;
import com.calnelor.ultraman.cdc.reader.CanalPropertiesReader;
import com.calnelor.ultraman.cdc.utils.TimeWaitUtils;

import io.vavr.Tuple2;

import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * will no need call upload api
 */
public class EmbedCDCServer implements CDCServer {

    private static final Logger logger = LoggerFactory.getLogger(EmbedCDCServer.class);

    private SourceDataProducer sourceDataProducer;
    private SourceDataConsumer sourceDataConsumer;
    private ScheduledExecutorService executor = null;

    /**
     * Read by every polling thread; volatile so the write in destroy is seen by them.
     */
    private volatile boolean isStopped = false;
    /**
     * True only between a successful init and destroy; reported by allReady.
     */
    private volatile boolean ready = false;

    /**
     * consume interval circle durations
     */
    private int loopsDurationInMillis = 3;
    /**
     * Grace period in destroy between raising the stop flag and destroying the consumer and
     * producer the loops call.
     */
    private int stopWaitInMillis = 1000;

    public EmbedCDCServer(CDCPropertyPackage cdcPropertyPackage, DataProcessor dataProcessor) {
        // One thread per reader, so each client loop started in execute can hold a thread for its
        // whole life.
        this.executor = Executors.newScheduledThreadPool(cdcPropertyPackage.readers().size(), new NamedThreadFactory("cdc-server-runner"));
        this.sourceDataProducer = new EmbedDataProducer(cdcPropertyPackage);
        this.sourceDataConsumer = new EmbedDataConsumer(cdcPropertyPackage, dataProcessor);
    }

    @Override
    public void init() {
        // The producer must be initialised first, because consumer clients are registered with it
        // below.
        sourceDataProducer.init();
        sourceDataConsumer.init();
        // Every client must register before execute runs; one refusal throws and leaves ready
        // false.
        for (ClientIdentity clientIdentity : sourceDataConsumer.clients()) {
            if (!sourceDataProducer.singletonRegistry(clientIdentity)) {
                throw new RuntimeException("CDCServer start error, reason : register consumer failed.");
            }
        }
        this.ready = true;
        logger.info("cdc-server is start.");
    }

    @Override
    public void destroy() {
        isStopped = true;
        // Gives loops time to reach their next isStopped check before their consumer and producer
        // are destroyed.
        TimeWaitUtils.wakeupAfter(stopWaitInMillis, TimeUnit.MILLISECONDS);
        sourceDataConsumer.destroy();
        sourceDataProducer.destroy();
        if (null != executor) {
            executor.shutdown();
        }
        this.ready = false;
    }

    //external function will single thread, but we still need consider concurrent thing
    @Override
    public void execute() {
        // After destroy has set isStopped, execute starts nothing.
        if (null != executor && !isStopped) {
            for (Tuple2<ClientIdentity, CanalPropertiesReader> value : sourceDataProducer.clientIdentityWithReader()) {
                executor.execute(() -> {
                    while (true) {
                        if (isStopped) {
                            break;
                        }
                        Message message = null;
                        boolean result = false;
                        CanalPropertiesReader reader = value._2();
                        // Batch size comes from the reader, or CDCConstant.DEFAULT_BATCH_SIZE when
                        // the pair has no reader.
                        int batchSize = null != reader ? reader.getBatchSize() : CDCConstant.DEFAULT_BATCH_SIZE;
                        ClientIdentity clientIdentity = value._1();
                        if (null == clientIdentity) { //if null , will stopped thread ..
                            metrics.put(clientIdentity.getDestination(), CDCStatus.DIS_CONNECTED);
                            logger.warn("client is null, cdc status is disconnect, task will stopped.");
                            return;
                        }
                        // Status is reset to CONNECTED at the start of each iteration, so a
                        // CONSUME_FAILED lasts only until the next poll.
                        try {
                            //metrics status
                            metrics.put(clientIdentity.getDestination(), CDCStatus.CONNECTED);
                            //produce
                            message = sourceDataProducer.onMessage(clientIdentity, batchSize);
                            // A null message still counts as success, so the loop polls again
                            // without the pause.
                            if (null != message) {
                                //consume
                                sourceDataConsumer.onConsume(message);
                                //do ack
                                sourceDataProducer.ack(value._1(), message.getId());
                            }
                            result = true;
                        } catch (Exception e) {
                            // A failure inside onMessage leaves message null, so there is nothing
                            // to roll back.
                            if (null != message){
                                //do rollback
                                sourceDataProducer.rollback(clientIdentity, message.getId());
                            }
                            metrics.put(clientIdentity.getDestination(), CDCStatus.CONSUME_FAILED);
                        }
                        // The 3 ms pause follows only a failed iteration.
                        if (!result) { //wait if could not consume data
                            TimeWaitUtils.wakeupAfter(loopsDurationInMillis, TimeUnit.MILLISECONDS);
                        }
                    }
                    logger.info("cdc-consumer executor is going to stop...");
                });
            }
        }
    }

    @Override
    public boolean allReady() {
        return ready;
    }

    @Override
    public Map<String, CDCStatus> metrics() {
        // Returns the map declared on CDCServer; interface fields are static, so every CDCServer
        // instance shares it.
        return metrics;
    }
}
