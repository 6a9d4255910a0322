package com.calnelor.ultraman.sdk.infra.logging;

import org.slf4j.Logger;

/**
 * Logs errors through the templates of LoggingMessageProvider.
 */
public class LoggingUtils {

    public static void logErrorPattern(Logger log, LoggingPattern pattern, Throwable throwable) {
        logErrorPattern(log, pattern, throwable.getMessage(), throwable);
    }

    /**
     * A pattern without a template is logged as "[PATTERN_NAME][arg]".
     */
    public static void logErrorPattern(Logger log, LoggingPattern pattern, String arg, Throwable throwable) {
        String template = LoggingMessageProvider.getTemplate(pattern);
        if (template == null) {
            template = "[" + pattern.name() + "][%s]";
        }
        log.error(String.format(template, arg), throwable);
    }
}
