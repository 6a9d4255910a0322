/*
 * Runs an in-process Canal server that captures changes for each configured reader's destination
 * and hands the batches to registered clients. init optionally deletes each reader's log file when
 * reset meta is set, installs a generator that builds an instance from the matching reader, starts
 * the server and then each destination. singletonRegistry records and subscribes at most one
 * client per destination in the shared clientIdentities map, and destroy unsubscribes those
 * clients before stopping the server. onMessage fetches a batch without acknowledging it, so
 * callers must ack or roll back each batch id through this class.
 */
package com.calnelor.ultraman.cdc.core.local.embed;

import com.alibaba.otter.canal.instance.manager.CanalInstanceWithManager;
import com.alibaba.otter.canal.instance.manager.model.Canal;
import com.alibaba.otter.canal.instance.manager.model.CanalParameter;
import com.alibaba.otter.canal.protocol.CanalEntry;
import com.alibaba.otter.canal.protocol.ClientIdentity;
import com.alibaba.otter.canal.protocol.Message;
import com.alibaba.otter.canal.server.embedded.CanalServerWithEmbedded;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.calnelor.ultraman.cdc.reader.CDCPropertyPackage;
import com.calnelor.ultraman.cdc.reader.CanalPropertiesReader;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import io.vavr.Tuple2;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmbedDataProducer implements SourceDataProducer {

    private static final Logger log = LoggerFactory.getLogger(EmbedDataProducer.class);

    final Logger logger = LoggerFactory.getLogger(EmbedDataProducer.class);

    private CanalServerWithEmbedded canalServerWithEmbedded;

    private CDCPropertyPackage cdcPropertyPackage;

    /**
     * Keyed by destination, pairing the subscribed client with the reader it was registered
     * against; only singletonRegistry adds entries.
     */
    private Map<String, Tuple2<ClientIdentity, CanalPropertiesReader>> clientIdentities;

    public EmbedDataProducer(CDCPropertyPackage cdcPropertyPackage) {
        this.cdcPropertyPackage = cdcPropertyPackage;
        // The embedded server is obtained as Canal's process-wide instance rather than created per
        // producer.
        this.canalServerWithEmbedded = CanalServerWithEmbedded.instance();
        this.clientIdentities = new HashMap<>();
    }

    @Override
    public void init() {

        for (CanalPropertiesReader reader : cdcPropertyPackage.readers()) {
            // When reset meta is set, the reader's log file is removed before its destination
            // starts; a failed delete is only logged, so startup continues with the file left in
            // place.
            if (reader.isResetMeta()) {
                try {
                    Files.deleteIfExists(Paths.get(reader.fullLogFile()));

                } catch (IOException e) {
                    LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
                }
            }

            // The generator is called when a destination starts and builds the instance from the
            // reader configured for that destination.
            canalServerWithEmbedded.setCanalInstanceGenerator(destination -> {
                // The destinations started below come from these same readers, which is what the
                // lookup by destination name relies on.
                CanalPropertiesReader destinationReader = cdcPropertyPackage.find(destination).get();
                Canal canal = buildCanal(destinationReader);
                return new CanalInstanceWithManager(canal, destinationReader.getFilter());
            });
        }

        // The server itself has to be running before any single destination can be started on it.
        canalServerWithEmbedded.start();

        for (CanalPropertiesReader reader : cdcPropertyPackage.readers()) {
            canalServerWithEmbedded.start(reader.getDestination());
        }
    }

    @Override
    public void destroy() {

        for (Map.Entry<String, Tuple2<ClientIdentity, CanalPropertiesReader>> entry : clientIdentities.entrySet()) {
            // Each registered client is unsubscribed by its stored identity; the map itself is
            // left as it is.
            canalServerWithEmbedded.unsubscribe(entry.getValue()._1());
            logger.info("cdc-instance destination {} is shutdown.", entry.getValue()._1().getDestination());
        }

        // Stopping comes after all unsubscribes so each client is released while its destination
        // still exists.
        canalServerWithEmbedded.stop();
    }

    @Override
    public boolean singletonRegistry(ClientIdentity client) {

        Optional<CanalPropertiesReader> canalPropertiesReader = cdcPropertyPackage.find(client.getDestination());

        // Registration is refused for a second client on a destination already held, or for a
        // destination with no reader, e.g. registering two clients for "orders" returns true then
        // false, and the second is never subscribed.
        if (clientIdentities.containsKey(client.getDestination()) || !canalPropertiesReader.isPresent()) {
            return false;
        }

        clientIdentities.put(client.getDestination(), new Tuple2<>(client, canalPropertiesReader.get()));
        canalServerWithEmbedded.subscribe(client);

        return true;
    }

    @Override
    public Collection<Tuple2<ClientIdentity, CanalPropertiesReader>> clientIdentityWithReader() {
        // Returns the map's live values view, so later registrations show up in a collection
        // already handed out.
        return clientIdentities.values();
    }

    @Override
    public Message onMessage(ClientIdentity clientIdentity, int batchSize) {
        Message message = null;
        try {
            // The batch stays unacknowledged on the server until ack or rollback is called with
            // its id.
            message = canalServerWithEmbedded.getWithoutAck(clientIdentity, batchSize);
            // May return null when the batch carries no entries, so callers must check before
            // reading it.
            return toConsumeMessage(message);
        } catch (Exception e) {
            logger.error("producer onMessage error, reason : {}", e.getMessage());
            // If fetching or parsing fails after a batch with a positive id was received, that
            // batch is acknowledged, so it is skipped instead of being delivered again; null is
            // returned either way.
            if (null != message && message.getId() > 0) {
                ack(clientIdentity, message.getId());
            }
        }
        return null;
    }

    @Override
    public void ack(ClientIdentity clientIdentity, long batchId) {
        canalServerWithEmbedded.ack(clientIdentity, batchId);
    }

    @Override
    public void rollback(ClientIdentity clientIdentity, long batchId) {
        canalServerWithEmbedded.rollback(clientIdentity, batchId);
    }

    private Message toConsumeMessage(Message message) throws InvalidProtocolBufferException {
        Message result = null;
        // Raw batches hold serialized entries; each is parsed into a CanalEntry.Entry under the
        // same id. A raw batch with id 7 and three byte strings becomes a non-raw batch with id 7
        // and three entries; a batch with nothing to parse yields null.
        if (message.isRaw() && !message.getRawEntries().isEmpty()) {
            result = new Message(message.getId());
            for (ByteString byteString : message.getRawEntries()) {
                result.addEntry(CanalEntry.Entry.parseFrom(byteString));
            }
            result.setRaw(false);
        } else {
            if (!message.getEntries().isEmpty()) {
                result = message;
            }
        }
        return result;
    }

    /**
     * Builds the instance settings from one reader: fixed id 1, named by destination, positions
     * kept as local files under the reader's data dir, MySQL as source, the reader's buffer size
     * reused as the receive buffer size, and the master host, port, user, password and slave id
     * for the binlog connection.
     */
    private Canal buildCanal(CanalPropertiesReader propertiesReader) {
        Canal canal = new Canal();
        canal.setId(1L);
        canal.setName(propertiesReader.getDestination());
        canal.setDesc(propertiesReader.getDesc());

        CanalParameter parameter = new CanalParameter();

        parameter.setMetaMode(CanalParameter.MetaMode.LOCAL_FILE);

        parameter.setDataDir(propertiesReader.getDataDir());
        parameter.setIndexMode(CanalParameter.IndexMode.MEMORY_META_FAILBACK);

        parameter.setMemoryStorageBufferSize(propertiesReader.getMemoryStorageBufferSize());

        parameter.setStorageBatchMode(CanalParameter.BatchMode.ITEMSIZE);
        parameter.setMemoryStorageBufferSize(propertiesReader.getMemoryStorageBufferSize());
        parameter.setReceiveBufferSize(propertiesReader.getMemoryStorageBufferSize());
        parameter.setSourcingType(CanalParameter.SourcingType.MYSQL);

        parameter.setBlackFilter(propertiesReader.getBlackFilter());

        parameter.setDbAddresses(Arrays.asList(new InetSocketAddress(propertiesReader.getMasterHost(), propertiesReader.getMasterPort()),
                new InetSocketAddress(propertiesReader.getMasterHost(), propertiesReader.getMasterPort())));
        parameter.setDbUsername(propertiesReader.getMasterUser());
        parameter.setDbPassword(propertiesReader.getMasterPasswd());

        parameter.setSlaveId(propertiesReader.getSlaveId());

        canal.setCanalParameter(parameter);

        return canal;
    }

}
