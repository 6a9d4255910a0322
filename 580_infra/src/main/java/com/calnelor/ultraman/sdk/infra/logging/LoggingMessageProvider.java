/*
 * Maps logging patterns to format templates. Each template is a bracketed tag followed by one %s
 * slot for the detail text. The table is filled once when the class loads and only read
 * afterwards, through getTemplate.
 */
package com.calnelor.ultraman.sdk.infra.logging;

import java.util.HashMap;
import java.util.Map;

/**
 * 日志Pattern
 */
public class LoggingMessageProvider {

    /**
     * Holds fifteen entries after static initialization; nothing in this class adds or removes any
     * later.
     */
    private static Map<LoggingPattern, String> templateMapping = new HashMap<>();

    static {
        templateMapping.put(LoggingPattern.EVENT_PUBLISH_ERROR, "[EventPublisherErr][%s]");
        templateMapping.put(LoggingPattern.GENERAL_UTILS_ERROR, "[GeneralUtilsErr][%s]");
        templateMapping.put(LoggingPattern.SINGLE_QUERY_ERROR, "[SelectOneErr][%s]");
        templateMapping.put(LoggingPattern.CONDITION_QUERY_ERROR, "[SelectConditionErr][%s]");
        templateMapping.put(LoggingPattern.UNKNOWN_ERROR, "[UnHandledErr][%s]");
        templateMapping.put(LoggingPattern.INDEX_SYNC_ERROR, "[IndexSyncErr][%s]");
        templateMapping.put(LoggingPattern.INDEX_PREPARE_ERROR, "[IndexPrepareErr][%s]");
        templateMapping.put(LoggingPattern.INDEX_OPERATION_ERROR, "[IndexOperationErr][%s]");
        templateMapping.put(LoggingPattern.DATA_PROCESS_ERROR, "[DataProcessErr][%s]");
        templateMapping.put(LoggingPattern.METADATA_SDK_CONFIG_ERROR, "[MetadataSDKConfigErr][%s]");
        templateMapping.put(LoggingPattern.INDEX_QUERY_ERROR, "[IndexQueryErr][%s]");
        templateMapping.put(LoggingPattern.BUSINESS_OPERATION_ERROR, "[BusinessOperationErr][%s]");
        templateMapping.put(LoggingPattern.EXPORT_ERROR, "[ExportErr][%s]");
        templateMapping.put(LoggingPattern.CDC_PROCESS_ERROR, "[CDCProcessErr][%s]");
        templateMapping.put(LoggingPattern.GRAPHQL_DATA_FETCHER_ERROR, "[GRAPHQL][%s]");
    }

    /**
     * Returns null for a pattern with no entry in the table. For UNKNOWN_ERROR it returns
     * "[UnHandledErr][%s]", which a caller formats with the error detail.
     */
    public static String getTemplate(LoggingPattern pattern) {
        return templateMapping.get(pattern);
    }
}
