/*
 * Runs a change-data-capture consume loop over one connector and reports its state into a status
 * map it receives. init sets RUN and initialises the connector. execute then loops: it opens the
 * connector and consumes batches. destroy sets TRY_STOP and polls for up to about ten seconds for
 * the loop to answer with STOP_SUCCESS. Each batch is fetched without an ack, passed to the
 * DataProcessor, then acknowledged. On failure the batch is rolled back and rethrown as
 * SQLException, so execute closes the connector, pauses and reconnects. Kafka-backed canal
 * connectors are read as message lists; other connectors are read one message at a time.
 */
package com.calnelor.ultraman.cdc.core.remote.runner;

import com.alibaba.otter.canal.client.kafka.KafkaCanalConnector;
import com.alibaba.otter.canal.protocol.Message;
import com.calnelor.ultraman.cdc.core.remote.connect.CDCConnector;
import com.calnelor.ultraman.cdc.core.remote.connect.RemoteCDCConnector;
import com.calnelor.ultraman.cdc.core.remote.context.RunnerContext;
import com.calnelor.ultraman.cdc.core.remote.context.RunningStatus;
import com.calnelor.ultraman.cdc.dto.enums.CDCStatus;
import com.calnelor.ultraman.cdc.processor.DataProcessor;
import com.calnelor.ultraman.cdc.reader.CanalPropertiesReader;
import com.calnelor.ultraman.cdc.utils.TimeWaitUtils;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import io.vavr.Tuple2;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultCDCConsumer implements CDCConsumer {

    final Logger logger = LoggerFactory.getLogger(DefaultCDCConsumer.class);

    /**
     * Fetch time in milliseconds above which a single-message read is logged at debug level as
     * slow.
     */
    public static final int MESSAGE_GET_WARM_INTERVAL = 100;

    /**
     * Pause in milliseconds after a batch the processor reports as empty, so an idle loop does not
     * spin.
     */
    public static final int FREE_MESSAGE_WAIT_IN_MS = 5;

    /**
     * Holds the running status, batch id and consecutive connect-failure count for this consumer;
     * built fresh in the constructor.
     */
    private RunnerContext context;
    private DataProcessor dataProcessor;

    private CDCConnector connector;

    /**
     * Written under the connector name with CONNECTED, DIS_CONNECTED or CONSUME_FAILED;
     * namedCdcStatus reads it back.
     */
    private Map<String, CDCStatus> cdcStatusMap;

    private CanalPropertiesReader canalPropertiesReader;

    public DefaultCDCConsumer(
        CDCConnector connector,
        DataProcessor dataProcessor,
        Map<String, CDCStatus> cdcStatusMap,
        CanalPropertiesReader canalPropertiesReader
    ) {
        this.connector = connector;
        this.dataProcessor = dataProcessor;
        this.context = new RunnerContext();
        this.cdcStatusMap = cdcStatusMap;
        this.canalPropertiesReader = canalPropertiesReader;
    }

    @Override
    public void init() {
        // Set RUN before execute starts; the loop ends as soon as the status reaches TRY_STOP or
        // beyond.
        this.context.setRunningStatus(RunningStatus.RUN);
        connector.init();
    }

    @Override
    public void destroy() {
        // TRY_STOP makes shouldStop true, so consume or needTerminate switches to STOP_SUCCESS at
        // its next check.
        context.setRunningStatus(RunningStatus.TRY_STOP);

        // At most ten rounds of one second; the connector is destroyed afterwards whether or not
        // the loop confirmed the stop.
        int loopTime = 10;
        while (loopTime > 0 && !context.getRunningStatus().equals(RunningStatus.STOP_SUCCESS)) {
            loopTime--;
            TimeWaitUtils.wakeupAfter(1, TimeUnit.SECONDS);
        }

        connector.destroy();
    }

    @Override
    public void execute() {

        logger.info("connector {} is start executing...", connector.name());

        while (!needTerminate()) {
            try {
                connector.open();
                // A positive batch id in the context triggers a rollback right after reopening,
                // before any new read.
                if (context.getBatchId() > 0) {
                    connector.rollback();
                }
                cdcStatusMap.put(connector.name(), CDCStatus.CONNECTED);
            } catch (Exception e) {
                // Counts consecutive failures. isMaxRetry decides, for the current count, between
                // two paths: close, re-initialise and reset the count, or mark DIS_CONNECTED,
                // close and pause 3 seconds. Either way, continue retries the open.
                context.incrementContinuesConnectFails();
                if (connector.isMaxRetry(context.getContinuesConnectFails())) {
                    connector.close();
                    connector.init();
                    context.resetContinuesConnectFails();
                } else {
                    cdcStatusMap.put(connector.name(), CDCStatus.DIS_CONNECTED);
                    closeAndCallBackError(CDCStatus.DIS_CONNECTED,
                        String.format("[cdc-runner] canal-server connection error, %s", e.getMessage()));
                }
                continue;
            }
            // A successful open clears the consecutive-failure count.
            context.resetContinuesConnectFails();

            try {
                // consume returns only after it sees a stop request. A batch failure lands in the
                // catch, which closes the connector and pauses, and the outer loop then reopens
                // it.
                consume();
            } catch (Exception e) {
                cdcStatusMap.put(connector.name(), CDCStatus.CONSUME_FAILED);
                closeAndCallBackError(CDCStatus.CONSUME_FAILED,
                    String.format("[cdc-runner] canal-client consume error, %s", e.getMessage()));
            }
        }

        logger.info("connector {} is finish executing...", connector.name());
    }

    @Override
    public Tuple2<String, CDCStatus> namedCdcStatus() {
        // Prefers the map entry for this connector name and falls back to the context's status
        // when there is none.
        return new Tuple2<>(connector.name(), cdcStatusMap.getOrDefault(connector.name(), context.getCdcStatus()));
    }

    private void consume() throws SQLException {
        for (;;) {
            // Checked once per batch, so a stop takes effect only after the current fetch returns;
            // STOP_SUCCESS lets destroy end its wait.
            if (context.getRunningStatus().shouldStop()) {
                context.setRunningStatus(RunningStatus.STOP_SUCCESS);
                return;
            }

            // Decided on every iteration: a RemoteCDCConnector wrapping a KafkaCanalConnector
            // reads lists, and any other connector reads single messages.
            if (connector instanceof RemoteCDCConnector &&
                ((RemoteCDCConnector) connector).getCanalConnector() instanceof KafkaCanalConnector
            ) {
                executeMultiBatch((KafkaCanalConnector) ((RemoteCDCConnector) connector).getCanalConnector());
            } else {
                executeOneBatch(connector);
            }
        }
    }

    private void executeMultiBatch(KafkaCanalConnector connector) throws SQLException {
        long start = System.currentTimeMillis();
        List<Message> messages;
        try {
            // Blocks up to 20 seconds for a list of messages that are not yet acknowledged.
            messages = connector.getListWithoutAck(20L, TimeUnit.SECONDS);
        } catch (Throwable throwable) {
            // Any fetch failure, Errors included, is rolled back and turned into SQLException so
            // execute treats it as a consume failure.
            connector.rollback();
            String error = String.format("read message from canal server error, %s", throwable.getMessage());
            LoggingUtils.logErrorPattern(logger, LoggingPattern.CDC_PROCESS_ERROR, error);
            throw new SQLException(error);
        }
        try {
            boolean isNotEmptyBatch = false;
            long consumerStart = System.currentTimeMillis();
            // An empty list skips the processor but is still acknowledged; the processor's boolean
            // then chooses between the idle pause and the metrics log.
            if (!messages.isEmpty()) {
                isNotEmptyBatch = dataProcessor.onProcess(messages);
            }
            connector.ack();
            if (!isNotEmptyBatch) {
                TimeWaitUtils.wakeupAfter(FREE_MESSAGE_WAIT_IN_MS, TimeUnit.MILLISECONDS);
            } else {
                long consumerEnd = System.currentTimeMillis();
                // The last figure is the number of messages in the list.
                logger.info("[batchProcess] metrics total use time {}, consumer use time {},rows{}", consumerEnd - start, consumerEnd - consumerStart, messages.size());
            }
        } catch (Exception e) {
            String error = "consume message error";
            // A processing or ack failure rolls the batch back and rethrows, which sends execute
            // to its CONSUME_FAILED path.
            connector.rollback();
            LoggingUtils.logErrorPattern(logger, LoggingPattern.CDC_PROCESS_ERROR, "OneBatchConsumeError", error);
            throw new SQLException(error);
        }
    }

    private void executeOneBatch(CDCConnector canalConnector) throws SQLException {
        Message message;
        long batchId;

        long start = System.currentTimeMillis();
        // 从canal拉取数据, 然后交给dataProcessor处理.
        try {
            message = canalConnector.getMessageWithoutAck();
            // Measures only the fetch; for example, 150 ms exceeds the 100 ms threshold and is
            // logged at debug.
            long duration = System.currentTimeMillis() - start;
            batchId = message.getId();
            if (duration > MESSAGE_GET_WARM_INTERVAL) {
                logger.debug("[batchProcess] read message from canal server use too much times, use timeMs : {}, batchId : {}", duration, message.getId());
            }
        } catch (Throwable throwable) {
            connector.rollback();
            String error = String.format("read message from canal server error, %s", throwable.getMessage());
            LoggingUtils.logErrorPattern(logger, LoggingPattern.CDC_PROCESS_ERROR, error);
            throw new SQLException(error);
        }
        try {
            boolean isNotEmptyBatch = false;
            long consumerStart = System.currentTimeMillis();
            // Skips the processor only when the id is 0 and there are no entries, so id 0 with 3
            // entries is still processed; the ack follows either way.
            if (batchId != 0 || !message.getEntries().isEmpty()) {
                isNotEmptyBatch = dataProcessor.onProcess(message);
            }
            connector.ack(batchId);
            if (!isNotEmptyBatch) {
                TimeWaitUtils.wakeupAfter(FREE_MESSAGE_WAIT_IN_MS, TimeUnit.MILLISECONDS);
            } else {
                long consumerEnd = System.currentTimeMillis();
                logger.info("[batchProcess] metrics total use time {}, consumer use time {},rows{}", consumerEnd - start, consumerEnd - consumerStart, message.getEntries().size());
            }
        } catch (Exception e) {
            String error = "consume message error";
            connector.rollback();
            LoggingUtils.logErrorPattern(logger, LoggingPattern.CDC_PROCESS_ERROR, "OneBatchConsumeError", error);
            throw new SQLException(error);
        }
    }

    /**
     * Closes the connector, logs the message and pauses 3 seconds before execute tries again.
     */
    private void closeAndCallBackError(CDCStatus cdcStatus, String errorMessage) {
        connector.close();
        logger.error(errorMessage);
        TimeWaitUtils.wakeupAfter(3, TimeUnit.SECONDS);
    }

    private boolean needTerminate() {
        // Acknowledges a stop request by moving to STOP_SUCCESS, which destroy polls for.
        if (context.getRunningStatus().shouldStop()) {
            context.setRunningStatus(RunningStatus.STOP_SUCCESS);

            return true;
        }
        return false;
    }

}
