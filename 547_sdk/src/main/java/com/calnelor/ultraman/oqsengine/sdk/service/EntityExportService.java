/*
 * Declares a single asynchronous operation that exports entities of one class matching a condition
 * query, using the sheet, file and locale settings the caller supplies.
 */
package com.calnelor.ultraman.oqsengine.sdk.service;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;

import io.vavr.control.Either;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

public interface EntityExportService {
    /**
     * The returned future completes with a vavr Either whose sides are both strings; what each
     * side holds is left to the implementation.
     */
    CompletableFuture<Either<String, String>> export(
        IEntityClass entityClass, ConditionQueryRequest request,
        String sheetName, String description,
        Map<String, Object> exportParams,
        String fileName, String locale);
}
