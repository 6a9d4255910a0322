/*
 * Runs an embedded Canal server that reads the MySQL binlog described by the shared properties and
 * hands out batches to a single registered consumer. init() applies the batch size, optionally
 * deletes the stored position file, then starts the server and the destination.
 * singletonRegistry() subscribes the consumer's client, after which onMessage(), ack() and
 * rollback() act on that subscription. destroy() unsubscribes and stops the server.
 */
package com.calnelor.ultraman.cdc.core;

import com.alibaba.otter.canal.instance.manager.CanalInstanceWithManager;
import com.alibaba.otter.canal.instance.manager.model.Canal;
import com.alibaba.otter.canal.instance.manager.model.CanalParameter;
import com.alibaba.otter.canal.protocol.CanalEntry;
import com.alibaba.otter.canal.protocol.Message;
import com.alibaba.otter.canal.server.embedded.CanalServerWithEmbedded;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.calnelor.ultraman.cdc.context.RunnerContext;
import com.calnelor.ultraman.cdc.dto.constant.CDCConstant;
import com.calnelor.ultraman.cdc.reader.CanalPropertiesReader;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CanalDataProducer implements SourceDataProducer {

    final Logger logger = LoggerFactory.getLogger(CanalDataProducer.class);

    private CanalServerWithEmbedded canalServerWithEmbedded;

    //单例消费
    private volatile boolean onSubscribe = false;

    /**
     * Replaced only by a positive batch size from the properties; zero or a negative value keeps
     * this default.
     */
    private int batchSize = CDCConstant.DEFAULT_BATCH_SIZE;

    @Override
    public void init() {
        final CanalPropertiesReader propertiesReader = RunnerContext.instance().getPropertiesReader();
        if (propertiesReader.getBatchSize() > 0) {
            this.batchSize = propertiesReader.getBatchSize();
        }
        // Removing the local meta file discards the position saved there; a failed delete is only
        // printed and startup continues.
        if (propertiesReader.isResetMeta()) {
            try {
                Files.deleteIfExists(Paths.get(propertiesReader.fullLogFile()));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        canalServerWithEmbedded = CanalServerWithEmbedded.instance();
        // Called by the embedded server when a destination starts; it builds the instance from the
        // same properties whatever destination name is passed in.
        canalServerWithEmbedded.setCanalInstanceGenerator(destination -> {
            Canal canal = buildCanal(propertiesReader);
            return new CanalInstanceWithManager(canal, propertiesReader.getFilter());
        });
        // The server itself is started before the destination so the generator above is in place
        // when the instance is created.
        canalServerWithEmbedded.start();
        canalServerWithEmbedded.start(propertiesReader.getDestination());
    }

    @Override
    public void destroy() {
        // The client identity comes from the consumer in the context, so unsubscribing needs both
        // an active subscription and a consumer.
        if (onSubscribe && null != RunnerContext.instance().getSourceDataConsumer()) {
            canalServerWithEmbedded.unsubscribe(RunnerContext.instance().getSourceDataConsumer().client());
        }
        onSubscribe = false;
        canalServerWithEmbedded.stop();
    }

    /**
     * 单例注册模型
     *
     * @return 注册是否成功
     */
    @Override
    public boolean singletonRegistry() {
        // A second call returns false without subscribing again.
        if (onSubscribe) {
            return false;
        }
        canalServerWithEmbedded.subscribe(RunnerContext.instance().getSourceDataConsumer().client());
        onSubscribe = true;
        return true;
    }

    @Override
    public Message onMessage() {
        if (onSubscribe) {
            Message message = null;
            try {
                // Fetches up to batchSize entries without acknowledging, so the batch stays
                // pending until ack or rollback is called with its id.
                message = canalServerWithEmbedded.getWithoutAck(
                        RunnerContext.instance().getSourceDataConsumer().client(), batchSize);
                return toConsumeMessage(message);
            } catch (Exception e) {
                logger.error("producer onMessage error, reason : {}", e.getMessage());
                // If the batch was fetched but could not be converted, it is acked so the same
                // undecodable batch is not fetched again; if the fetch itself failed, message is
                // still null and nothing is acked.
                if (message != null && message.getId() > 0) {
                    this.ack(message.getId());
                }
            }
        }
        return null;
    }

    @Override
    public void ack(long batchId) {
        canalServerWithEmbedded.ack(RunnerContext.instance().getSourceDataConsumer().client(), batchId);
    }

    @Override
    public void rollback(long batchId) {
        canalServerWithEmbedded.rollback(RunnerContext.instance().getSourceDataConsumer().client(), batchId);
    }

    /**
     * Raw entries are decoded one by one into a new message that keeps the original id. A non-raw
     * batch with entries is returned as is. A batch with no entries yields null, which the
     * consumer treats as nothing to process. A parse failure propagates to onMessage.
     */
    private Message toConsumeMessage(final Message uMessage) throws InvalidProtocolBufferException {
        Message message = null;
        if (uMessage.isRaw() && !uMessage.getRawEntries().isEmpty()) {
            message = new Message(uMessage.getId());
            for (ByteString byteString : uMessage.getRawEntries()) {
                message.addEntry(CanalEntry.Entry.parseFrom(byteString));
            }
            message.setRaw(false);
        } else {
            if (!uMessage.getEntries().isEmpty()) {
                message = uMessage;
            }
        }
        return message;
    }

    /**
     * Describes a single MySQL-sourced instance whose position is kept in a local file under the
     * configured data dir. It uses the fixed id 1 and the destination as its name; credentials,
     * slave id and buffer size come from the properties.
     */
    private Canal buildCanal(final CanalPropertiesReader propertiesReader) {
        Canal canal = new Canal();
        canal.setId(1L);
        canal.setName(propertiesReader.getDestination());
        canal.setDesc(propertiesReader.getDesc());

        CanalParameter canalParameter = new CanalParameter();
        canalParameter.setMetaMode(CanalParameter.MetaMode.LOCAL_FILE);
        canalParameter.setDataDir(propertiesReader.getDataDir());
        canalParameter.setIndexMode(CanalParameter.IndexMode.MEMORY_META_FAILBACK);
        canalParameter.setMemoryStorageBufferSize(propertiesReader.getMemoryStorageBufferSize());
        canalParameter.setSourcingType(CanalParameter.SourcingType.MYSQL);
        canalParameter.setDbAddresses(Arrays.asList(new InetSocketAddress[]{
                new InetSocketAddress(propertiesReader.getMasterHost(), propertiesReader.getMasterPort()),
                new InetSocketAddress(propertiesReader.getMasterHost(), propertiesReader.getMasterPort())
        }));
        canalParameter.setDbUsername(propertiesReader.getMasterUser());
        canalParameter.setDbPassword(propertiesReader.getMasterPasswd());
        canalParameter.setSlaveId(propertiesReader.getSlaveId());
        canal.setCanalParameter(canalParameter);
        return canal;
    }
}
