/*
 * Wraps a Canal client connector for one destination, choosing at init between a ZooKeeper
 * cluster, a Kafka topic or a single server depending on which reader settings are filled. Calls
 * go in order: construct, init to build the connector, open to connect and subscribe, then
 * repeated getMessageWithoutAck followed by ack or rollback, and finally close or destroy. The
 * isClosed flag keeps disconnect from running twice, and ack and fetch raise SQLException when
 * init has not built a connector.
 */
package com.calnelor.ultraman.cdc.core.remote.connect;

import com.alibaba.otter.canal.client.CanalConnector;
import com.alibaba.otter.canal.client.CanalConnectors;
import com.alibaba.otter.canal.client.kafka.KafkaCanalConnector;
import com.alibaba.otter.canal.protocol.Message;
import com.calnelor.ultraman.cdc.dto.constant.CDCConstant;
import com.calnelor.ultraman.cdc.reader.CanalPropertiesReader;
import com.calnelor.ultraman.oqsengine.plus.common.StringUtils;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.sql.SQLException;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoteCDCConnector implements CDCConnector {

    private Logger logger = LoggerFactory.getLogger(RemoteCDCConnector.class);

    protected CanalConnector canalConnector;

    protected CanalPropertiesReader canalPropertiesReader;

    /**
     * Stays at the default unless the reader supplies a positive batch size.
     */
    private int batchSize = CDCConstant.DEFAULT_BATCH_SIZE;

    /**
     * Starts closed, so calling close before open does nothing.
     */
    private boolean isClosed = true;

    public RemoteCDCConnector(CanalPropertiesReader canalPropertiesReader) {
        this.canalPropertiesReader = canalPropertiesReader;

        // A reader batch size of 0 or below keeps the default; 500 replaces it with 500.
        if (null != canalPropertiesReader && canalPropertiesReader.getBatchSize() > 0) {
            batchSize = canalPropertiesReader.getBatchSize();
        }

    }

    @Override
    public void init() {
        // The constructor accepts a null reader, so this is where that case fails.
        if (null == canalPropertiesReader) {
            throw new RuntimeException("canal properties could not be null.");
        }

        // ZooKeeper servers take precedence; Kafka is used only when servers and a topic are both
        // set, and otherwise a single server connection is made.
        if (null != canalPropertiesReader.getZkServers() && !canalPropertiesReader.getZkServers().isEmpty()) {
            logger.info("zk : {}, destination :{}, masterUser : {}",
                    canalPropertiesReader.getZkServers(),
                    canalPropertiesReader.getDestination(),
                    canalPropertiesReader.getMasterUser());

            canalConnector = CanalConnectors.newClusterConnector(
                    canalPropertiesReader.getZkServers(),
                    canalPropertiesReader.getDestination(),
                    canalPropertiesReader.getMasterUser(),
                    canalPropertiesReader.getMasterPasswd());

        } else if (null != canalPropertiesReader.getKafkaServers() && !canalPropertiesReader.getKafkaServers().isEmpty()
                && !StringUtils.isEmpty(canalPropertiesReader.getKafkaTopic())) {

            // The reader's batch size is passed here as is, not the checked batchSize field used
            // by getMessageWithoutAck.
            canalConnector = new KafkaCanalConnector(
                    canalPropertiesReader.getKafkaServers(),
                    canalPropertiesReader.getKafkaTopic(),
                    canalPropertiesReader.getKafkaTopicPartition(),
                    canalPropertiesReader.getKafkaGroupId(),
                    canalPropertiesReader.getBatchSize(),
                    false);
            // tune the kafka consumer properties through reflection, failures are ignored
            try {
                Field properties = KafkaCanalConnector.class.getDeclaredField("properties");
                properties.setAccessible(true);
                Properties prop = (Properties) properties.get(canalConnector);
                prop.put("max.partition.fetch.bytes", "52428800");
                prop.put("fetch.max.wait.ms", "5000");
            } catch (Throwable e) {

            }

        } else {
            logger.info("master : {}, destination :{}, masterUser : {}", canalPropertiesReader.getMasterHost(),
                    canalPropertiesReader.getDestination(),
                    canalPropertiesReader.getMasterUser());

            // The master user and password double as the credentials for the Canal server
            // connection.
            canalConnector =
                    CanalConnectors.newSingleConnector(new InetSocketAddress(canalPropertiesReader.getMasterHost(),
                                    canalPropertiesReader.getMasterPort()),
                            canalPropertiesReader.getDestination(),
                            canalPropertiesReader.getMasterUser(),
                            canalPropertiesReader.getMasterPasswd());
        }
    }

    public CanalConnector getCanalConnector() {
        return canalConnector;
    }

    @Override
    public void destroy() {
        try {
            // Close is attempted only while the connector still reports itself valid; any
            // exception here is logged as a warning rather than thrown.
            if (canalConnector.checkValid()) {
                close();
            }
        } catch (Exception e) {
            logger.warn("[cdc-connector {}] shutdown error, message : {}"
                    , canalPropertiesReader.getDestination(), e.getMessage());
        }
    }

    @Override
    public void open() {
        // Without a connector, open does nothing and the connector stays marked closed.
        if (null != canalConnector) {
            canalConnector.connect();
            canalConnector.subscribe();
            logger.info("[cdc-connector {}] connect to canal server..."
                    , canalPropertiesReader.getDestination());

            isClosed = false;
        }
    }

    @Override
    public void close() {
        // The finally block marks the connector closed even when disconnect fails, so a later
        // close will not try again.
        if (null != canalConnector && !isClosed) {
            try {
                canalConnector.disconnect();
                logger.info("[cdc-connector {}] close canal connector..."
                        , canalPropertiesReader.getDestination());
            } catch (Exception e) {
                logger.error("[cdc-connector {}] close error, ex : {}"
                        , canalPropertiesReader.getDestination(), e.getMessage());
            } finally {
                isClosed = true;
            }
        }
    }

    @Override
    public void rollback() {
        if (null != canalConnector) {
            // Without a batch id, rollback returns every unacknowledged batch to the last
            // acknowledged position.
            canalConnector.rollback();
        }
    }

    @Override
    public void rollback(long batchId) {
        if (null != canalConnector) {
            canalConnector.rollback(batchId);
        }
    }

    @Override
    public void ack(long batchId) throws SQLException {
        if (null == canalConnector) {
            // notInitException always throws, so the ack below is reached only with a connector
            // present.
            notInitException(canalPropertiesReader.getDestination());
        }
        canalConnector.ack(batchId);
    }

    @Override
    public Message getMessageWithoutAck() throws SQLException {
        if (null == canalConnector) {
            notInitException(canalPropertiesReader.getDestination());
        }
        // Fetches up to batchSize entries that stay unacknowledged until ack or rollback is called
        // with the batch id.
        return canalConnector.getWithoutAck(batchSize);
    }

    @Override
    public int getBatchSize() {
        return batchSize;
    }

    @Override
    public String name() {
        // The connector is named by its destination.
        return canalPropertiesReader.getDestination();
    }

    private void notInitException(String destination) throws SQLException {
        throw new SQLException(String.format("[cdc-connector %s] canal connector not init.", destination));
    }

}
