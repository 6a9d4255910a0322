/*
 * Base for buffers that store a snapshot through an OCoverLog at a given path and run one named
 * background worker. init clears isStopped and creates a single-thread pool when workerName is
 * set. destroy sets isStopped and shuts that pool down, so subclass loops that poll isStopped can
 * end. Subclasses must call init before submitting work to refreshWorker.
 */
package com.calnelor.ultraman.oqsengine.status.impl.local.buffer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.oqsengine.common.lifecycle.Lifecycle;
import com.calnelor.ultraman.oqsengine.common.pool.ExecutorHelper;
import com.calnelor.ultraman.oqsengine.status.impl.local.buffer.rdb.OCoverLog;
import com.calnelor.ultraman.oqsengine.status.impl.local.buffer.rdb.RDBLog;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class RdbBufferWriter implements Lifecycle {
    private Logger logger = LoggerFactory.getLogger(RdbBufferWriter.class);
    protected RDBLog rdbLog;
    protected ObjectMapper objectMapper;
    /**
     * Volatile so that a loop on the worker thread sees the update made by destroy.
     */
    protected volatile boolean isStopped = false;
    protected ExecutorService refreshWorker;
    private String workerName;

    public RdbBufferWriter(String rdbFilePath, ObjectMapper objectMapper, String workerName) throws IOException {
        // A null path is rejected before any log is opened.
        if (null == rdbFilePath) {
            throw new RuntimeException("un-support empty filePath.");
        }
        this.rdbLog = new OCoverLog(rdbFilePath);
        this.objectMapper = objectMapper;
        this.workerName = workerName;
    }

    protected String readRdb() throws IOException {
        return rdbLog.read();
    }

    protected boolean writeRdb(byte[] bytes) {
        try {
            rdbLog.write(bytes);
        } catch (IOException e) {
            // An IOException is logged and reported as false instead of being thrown.
            String error = String.format("write metrics by rdb failed, message : %s", e.getMessage());
            logger.error(error);
            return false;
        }
        return true;
    }

    @Override
    public void init() throws Exception {
        isStopped = false;
        // Without a worker name, refreshWorker stays null and destroy skips the shutdown.
        if (null != workerName) {
            refreshWorker = Executors.newFixedThreadPool(1, ExecutorHelper.buildNameThreadFactory
                    (workerName));
        }
    }

    @Override
    public void destroy() throws Exception {
        // Set before the shutdown so loops polling it stop at their next check.
        isStopped = true;
        if (null != refreshWorker) {
            // Waits for the worker, passing a limit of 10 to ExecutorHelper.
            ExecutorHelper.shutdownAndAwaitTermination(refreshWorker, 10);
        }
    }
}
