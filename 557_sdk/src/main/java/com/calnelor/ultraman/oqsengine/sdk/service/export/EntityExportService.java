package com.calnelor.ultraman.oqsengine.sdk.service.export;

import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportQuery;

import io.vavr.control.Either;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * export takes a list of queries so that one call can cover several schemas. isSupportMultiSchema
 * tells callers whether this file type can hold more than one.
 */
public interface EntityExportService {

    /**
     * 判断是否支持该导出文件类型.
     * @param fileType
     * @return
     */
    boolean isAccept(String fileType);

    /**
     * 判断当前类型是否支持同时导出多表关系.
     * @return
     */
    boolean isSupportMultiSchema();

    /**
     * 服务该导出服务名称.
     * @return
     */
    String generateFileType();

    /**
     * 将query查询到的数据导出到指定的文件名中.
     * @param allQueries 全部查询表达式.
     * @param filepath 存在的文件路径.
     * @param isMultiSchemas 是否多sheet.
     * @param headers 全部headers参数.
     * @return
     */
    CompletableFuture<Either<String,String>> export(
        List<ExportQuery> allQueries, String filepath, String notifyId, String extra, boolean isMultiSchemas,
        Map<String,Object> headers, Map<String,Object> options);
}
