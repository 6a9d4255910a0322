/*
 * Runs remote change capture: the constructor builds one consumer per configured source, each with
 * its own remote connector plus the shared processor and status map. init prepares every consumer
 * and marks the server ready, execute submits each consumer's loop to a fixed pool sized to the
 * consumer count, and destroy stops the consumers and shuts the pool down. The calls go in that
 * order: constructor, init, execute, destroy.
 */
package com.calnelor.ultraman.cdc.core.remote;

import com.calnelor.ultraman.cdc.CDCServer;
import com.calnelor.ultraman.cdc.core.remote.connect.RemoteCDCConnector;
import com.calnelor.ultraman.cdc.core.remote.runner.CDCConsumer;
import com.calnelor.ultraman.cdc.core.remote.runner.DefaultCDCConsumer;
import com.calnelor.ultraman.cdc.dto.enums.CDCStatus;
import com.calnelor.ultraman.cdc.processor.DataProcessor;
import com.calnelor.ultraman.cdc.reader.CDCPropertyPackage;
import com.calnelor.ultraman.cdc.reader.CanalPropertiesReader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * REMOTE mode: one consumer per source, each reading its canal server through its own connector
 * on its own thread; every consumer writes its status into the shared map.
 */
public class DispatcherCDCServer implements CDCServer {

    private final Logger logger = LoggerFactory.getLogger(DispatcherCDCServer.class);

    /**
     * Concurrent because each consumer thread writes its own status here; metrics() returns this
     * live map.
     */
    private final Map<String, CDCStatus> cdcStatusMap = new ConcurrentHashMap<>();

    private final List<CDCConsumer> consumers = new ArrayList<>();

    private final ExecutorService executor;

    private volatile boolean ready = false;

    public DispatcherCDCServer(CDCPropertyPackage cdcPropertyPackage, DataProcessor dataProcessor) {
        for (CanalPropertiesReader reader : cdcPropertyPackage.readers()) {
            consumers.add(new DefaultCDCConsumer(new RemoteCDCConnector(reader), dataProcessor, cdcStatusMap, reader));
        }
        // At least one thread, because a fixed pool of zero threads cannot be built when there are
        // no sources. With three sources each consumer gets its own thread, so none waits behind
        // another.
        this.executor = Executors.newFixedThreadPool(Math.max(1, consumers.size()));
    }

    @Override
    public void init() {
        consumers.forEach(CDCConsumer::init);
        this.ready = true;
        logger.info("cdc-server is start.");
    }

    @Override
    public void destroy() {
        consumers.forEach(CDCConsumer::destroy);
        executor.shutdown();
        this.ready = false;
    }

    @Override
    public void execute() {
        consumers.forEach(consumer -> executor.execute(consumer::execute));
    }

    @Override
    public boolean allReady() {
        return ready;
    }

    @Override
    public Map<String, CDCStatus> metrics() {
        return cdcStatusMap;
    }
}
