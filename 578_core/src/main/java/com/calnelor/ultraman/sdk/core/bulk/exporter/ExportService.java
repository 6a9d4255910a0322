/*
 * Contract for one export backend. isAccept says whether it handles a type string,
 * isSupportMultiSchema reports multi-schema support, and generateFileType names its output. export
 * runs a list of ExportQuery asynchronously and completes with an Either of two strings.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter;

import io.vavr.control.Either;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public interface ExportService {

    boolean isAccept(String type);

    boolean isSupportMultiSchema();

    String generateFileType();

    CompletableFuture<Either<String, String>> export(List<ExportQuery> exportQueries,
                                                     String currentOperator,
                                                     String type,
                                                     String notifyId,
                                                     boolean guiConfig,
                                                     Map<String, Object> guiContext,
                                                     Map<String, Object> context);
}
