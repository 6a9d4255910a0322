/*
 * Builds a CDC server from the package's model (REMOTE gives a dispatcher server, LOCAL an
 * embedded one) and drives it from the container's init and destroy hooks. init prepares the
 * server, clears the shutdown flag, starts consumption and submits a metrics loop to its own
 * scheduled pool. destroy stops the server, raises the flag and shuts the pool down. The metrics
 * loop polls cdcServer.metrics() and logs the status map as JSON every 30 seconds until the flag
 * is seen.
 */
package com.calnelor.ultraman.cdc;

import com.alibaba.otter.canal.common.utils.NamedThreadFactory;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.calnelor.ultraman.cdc.core.local.EmbedCDCServer;
import com.calnelor.ultraman.cdc.core.remote.DispatcherCDCServer;
import com.calnelor.ultraman.cdc.dto.enums.CDCStatus;
import com.calnelor.ultraman.cdc.processor.DataProcessor;
import com.calnelor.ultraman.cdc.reader.CDCPropertyPackage;
import com.calnelor.ultraman.cdc.reader.CDCPropertyPackageInternal;
import com.calnelor.ultraman.cdc.utils.TimeWaitUtils;
import com.calnelor.ultraman.sdk.infra.utils.JacksonDefaultMapper;

import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CDCStarter implements CDCLifeCycle {

    private static final Logger logger = LoggerFactory.getLogger(CDCStarter.class);
    private CDCServer cdcServer;
    private volatile boolean isShutdown = false;
    private ScheduledExecutorService executor = null;

    public CDCStarter(CDCPropertyPackage cdcPropertyPackage, DataProcessor dataProcessor) {
        // The pool is sized by reader count, but init submits only the single metrics task to it.
        this.executor = Executors.newScheduledThreadPool(cdcPropertyPackage.readers().size(), new NamedThreadFactory("cdc-server-metrics"));
        // A model that is neither REMOTE nor LOCAL leaves cdcServer null.
        if (cdcPropertyPackage.model().equals(CDCPropertyPackageInternal.Model.REMOTE)) {
             cdcServer = new DispatcherCDCServer(cdcPropertyPackage, dataProcessor);
        } else if (cdcPropertyPackage.model().equals(CDCPropertyPackageInternal.Model.LOCAL)) {
            cdcServer = new EmbedCDCServer(cdcPropertyPackage, dataProcessor);
        }
    }

    @Override
    @PostConstruct
    public void init() {
        cdcServer.init();
        // Cleared before execute so that an init after destroy lets the metrics loop run again.
        isShutdown = false;
        cdcServer.execute();
        // This task holds its pool thread until destroy sets isShutdown.
        executor.submit(this::metrics);
    }

    @Override
    @PreDestroy
    public void destroy() {
        cdcServer.destroy();
        // The metrics loop sees the flag only at its next check, which can be up to 30 seconds
        // later while it sleeps.
        isShutdown = true;
        // shutdown stops new submissions and does not interrupt the running metrics task.
        executor.shutdown();
    }

    public CDCServer cdcServer() {
        return cdcServer;
    }

    private void metrics() {
        while (true) {
            if (isShutdown) {
                break;
            }
            Map<String, CDCStatus> cdcStatusMap = cdcServer.metrics();
            // The log line and the 30-second wait both happen only when the server returns a map.
            if (null != cdcStatusMap) {
                //report metrics
                try {
                    logger.info("cdc status : {}", JacksonDefaultMapper.OBJECT_MAPPER.writeValueAsString(cdcStatusMap));
                } catch (JsonProcessingException e) {
                    // The task runs through submit, so this exception ends the loop and is held in
                    // its Future rather than logged.
                    throw new RuntimeException(e);
                }
                TimeWaitUtils.wakeupAfter(30L, TimeUnit.SECONDS);
            }
        }
    }
}
