/*
 * Holds the CDC runner's shared state as a lazily created singleton. The reset methods set the
 * properties reader, producer and consumer, and the Canal producer and consumer read them back
 * through instance(). The properties reader must be set before either init() runs. The producer
 * must be set and initialised before the consumer's init(), because the consumer registers through
 * it.
 */
package com.calnelor.ultraman.cdc.context;

import com.calnelor.ultraman.cdc.core.SourceDataConsumer;
import com.calnelor.ultraman.cdc.core.SourceDataProducer;
import com.calnelor.ultraman.cdc.reader.CanalPropertiesReader;

public class RunnerContext {

    private CanalPropertiesReader propertiesReader;

    private SourceDataProducer sourceDataProducer;

    private SourceDataConsumer sourceDataConsumer;

    private long totalExecutedRecords;

    /**
     * Volatile so that a stop flag written by one thread is seen by other threads calling
     * isStopped().
     */
    private volatile boolean stopped = false;

    public static RunnerContext instance() {
        return SingletonHolder.RUNNER_CONTEXT;
    }

    public boolean isStopped() {
        return stopped;
    }

    public void stopped(boolean stopped) {
        this.stopped = stopped;
    }

    private RunnerContext() {

    }

    public SourceDataProducer getSourceDataProducer() {
        return sourceDataProducer;
    }

    public void resetSourceDataProducer(SourceDataProducer sourceDataProducer) {
        this.sourceDataProducer = sourceDataProducer;
    }

    public SourceDataConsumer getSourceDataConsumer() {
        return sourceDataConsumer;
    }

    public void resetSourceDataConsumer(SourceDataConsumer sourceDataConsumer) {
        this.sourceDataConsumer = sourceDataConsumer;
    }

    public long totalExecutedRecords() {
        return this.totalExecutedRecords;
    }

    public CanalPropertiesReader getPropertiesReader() {
        return propertiesReader;
    }

    public void resetPropertiesReader(CanalPropertiesReader propertiesReader) {
        this.propertiesReader = propertiesReader;
    }

    /**
     * Holder idiom: the JVM creates RUNNER_CONTEXT once, on the first call to instance(), under
     * class-initialisation locking.
     */
    private static class SingletonHolder {

        private static final RunnerContext RUNNER_CONTEXT = new RunnerContext();

    }
}
