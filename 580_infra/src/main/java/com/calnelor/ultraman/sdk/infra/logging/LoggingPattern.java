/*
 * Names the error kinds passed to LoggingUtils. A constant with no template in
 * LoggingMessageProvider is logged with its own name as the bracketed prefix.
 */
package com.calnelor.ultraman.sdk.infra.logging;

/**
 * Error log patterns; their templates are in LoggingMessageProvider.
 */
public enum LoggingPattern {
    EVENT_PUBLISH_ERROR,
    GENERAL_UTILS_ERROR,
    SINGLE_QUERY_ERROR,
    CONDITION_QUERY_ERROR,
    UNKNOWN_ERROR,
    INDEX_SYNC_ERROR,
    INDEX_PREPARE_ERROR,
    INDEX_OPERATION_ERROR,
    DATA_PROCESS_ERROR,
    METADATA_SDK_CONFIG_ERROR,
    INDEX_QUERY_ERROR,
    BUSINESS_OPERATION_ERROR,
    EXPORT_ERROR,
    IMPORT_ERROR,
    CDC_PROCESS_ERROR,
    GRAPHQL_DATA_FETCHER_ERROR
}
