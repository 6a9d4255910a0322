/*
 * Tracks service health by polling a StateChecker on one named background thread after init, and
 * exposes the latest result through isNormal and getLastState. The checker's result is written
 * into the shared state field, which starts as NORMAL so callers see normal before the first check
 * finishes. Abnormal results are published to two Micrometer gauges. destroy shuts the poller
 * down, so init must run first.
 */
package com.calnelor.ultraman.core.status;

import com.calnelor.ultraman.oqsengine.plus.common.mode.OqsMode;
import com.calnelor.ultraman.sdk.infra.base.thread.ExecutorHelper;
import com.calnelor.ultraman.sdk.infra.lifecycle.SimpleLifecycle;

import io.micrometer.core.instrument.Metrics;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultStateControl implements StateControl, SimpleLifecycle {

    private final Logger logger = LoggerFactory.getLogger(DefaultStateControl.class);

    /**
     * Metrics.gauge registers the AtomicInteger and returns it, so later set calls change the
     * reported mode value.
     */
    private final AtomicInteger oqsMode = Metrics.gauge("oqs.mode", new AtomicInteger(0) );

    /**
     * Holds the symbol of the abnormal state that put the service into read-only mode.
     */
    private final AtomicInteger oqsModeRease = Metrics.gauge("oqs.readonly.rease", new AtomicInteger(0) );


    private State state;

    private StateChecker checker;

    private ScheduledExecutorService worker;

    {
        state = State.NORMAL;
    }

    public DefaultStateControl(StateChecker checker) {
        this.checker = checker;
    }

    public void init() throws Exception {
        worker = Executors.newScheduledThreadPool(1,
                ExecutorHelper.buildNameThreadFactory("oqs-state-monitor"));
        // The first check runs 12 seconds after init, and each later one 12 seconds after the
        // previous one ends, so a slow checker never overlaps itself.
        worker.scheduleWithFixedDelay(new Checker(), 12, 12, TimeUnit.SECONDS);
    }

    public void destroy() throws Exception {
        ExecutorHelper.shutdownAndAwaitTermination(worker);
    }

    @Override
    public boolean isNormal() {
        return State.NORMAL == state;
    }

    @Override
    public State getLastState() {
        return state;
    }

    class Checker implements Runnable {

        @Override
        public void run() {
            state = checker.check();
            // UNKNOWN is mapped to NORMAL, so an inconclusive check neither reports abnormal nor
            // touches the gauges.
            if (State.UNKNOWN == state) {
                state = State.NORMAL;
                if (logger.isWarnEnabled()) {
                    logger.warn("The status check result is UNKNOWN, which assumes that the status is normal.");
                }
            }

            if (State.NORMAL != state) {
                if (logger.isWarnEnabled()) {
                    logger.warn("The state checker finds that the current state is abnormal and is {}.",
                            state.name());
                }
                oqsMode.set(OqsMode.READ_ONLY.getValue());
                oqsModeRease.set(state.getSymbol());
            }
        }
    }
}
