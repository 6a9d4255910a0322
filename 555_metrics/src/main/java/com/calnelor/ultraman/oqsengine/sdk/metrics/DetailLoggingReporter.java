/*
 * Writes each finished Jaeger span to an SLF4J logger, using the logger passed in or, when none is
 * given, one named after the runtime class.
 */
package com.calnelor.ultraman.oqsengine.sdk.metrics;

import io.jaegertracing.internal.JaegerSpan;
import io.jaegertracing.spi.Reporter;

import java.util.Collections;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reporter that logs each finished span and, at debug level, every log entry attached to it.
 */
public class DetailLoggingReporter implements Reporter {

    private final Logger logger;

    public DetailLoggingReporter() {
        // Passing null sends construction through the fallback below.
        this((Logger) null);
    }


    public DetailLoggingReporter(Logger logger) {

        // getClass() names the fallback after the runtime class, so subclasses log under their own
        // name.
        if (logger == null) {
            logger = LoggerFactory.getLogger(getClass());
        }

        this.logger = logger;
    }

    @Override
    public void report(final JaegerSpan span) {
        logger.info("[Tracer]Span reported: {}, {}", span, span.getDuration());
        // A null log list is treated as empty, so such spans produce only the info line.
        Optional.ofNullable(span.getLogs()).orElseGet(() -> Collections.emptyList()).forEach((log) -> {
            logger.debug("[Tracer]log - {}:{}:{}", log.getMessage(), log.getFields(), log.getTime());
        });

    }

    @Override
    public void close() {

    }

    @Override
    public String toString() {
        return "LoggingReporter(logger=" + this.logger + ")";
    }
}
