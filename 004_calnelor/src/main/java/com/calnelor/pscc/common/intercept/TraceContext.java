package com.calnelor.pscc.common.intercept;

import org.slf4j.MDC;

import java.util.UUID;

/**
 * The current request's trace id, kept in the logging MDC under "traceId".
 */
public class TraceContext {

    private static final String TRACE_ID = "traceId";

    public static void putContextTraceId() {
        MDC.put(TRACE_ID, UUID.randomUUID().toString().replace("-", ""));
    }

    public static String getContextTraceId() {
        return MDC.get(TRACE_ID);
    }

    public static void removeContextTraceId() {
        MDC.remove(TRACE_ID);
    }

    private TraceContext() {
    }
}
