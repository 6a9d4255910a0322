package com.calnelor.ultraman.sdk.infra.logging;

import java.util.function.Supplier;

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

    /**
     * Logs the template filled with the arguments; a pattern without a template is logged as
     * "[PATTERN_NAME][arg]...".
     */
    public static void logErrorPattern(Logger log, LoggingPattern pattern, Object... args) {
        String template = LoggingMessageProvider.getTemplate(pattern);
        if (template == null) {
            template = "[" + pattern.name() + "]" + "[%s]".repeat(args.length);
        }
        log.error(String.format(template, args));
    }

    public static void logErrorPattern(Logger log, LoggingPattern pattern, Supplier<String> message) {
        logErrorPattern(log, pattern, (Object) message.get());
    }
}
