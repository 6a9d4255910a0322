/*
 * Declares the bulk operations on entity data: building a custom import-template description,
 * running a condition export, fetching an import template file, and importing a batch. Every
 * result is a vavr Either with a String on the left side.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export;

import com.calnelor.tech.base.core.dispatcher.messaging.QueryMessage;
import com.calnelor.ultraman.sdk.core.cmd.ConditionExportCmd;
import com.calnelor.ultraman.sdk.core.cmd.GetImportTemplateCmd;
import com.calnelor.ultraman.sdk.core.cmd.ImportCmd;

import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.io.InputStream;
import java.util.concurrent.CompletableFuture;

/**
 * importTemplateCustom and conditionExport return CompletableFutures that complete later.
 * importTemplate and batchImport return their Either directly. The right value of importTemplate
 * pairs a String with an open InputStream for the caller to read.
 */
public interface BulkService {

    /**
     * 导入模板定制描述的生成.
     * @param command
     * @return
     */
    CompletableFuture<Either<String,String>> importTemplateCustom(GetImportTemplateCmd command);

    /**
     * 条件导出功能.
     * @param query
     * @return
     */
    CompletableFuture<Either<String,String>> conditionExport(QueryMessage<ConditionExportCmd,?> query);

    /**
     * 获取导入模板文件
     * @param command
     * @return
     */
    Either<String, Tuple2<String,InputStream>> importTemplate(GetImportTemplateCmd command);

    /**
     * 批量导入
     * @param cmd
     * @return
     */
    Either<String,String> batchImport(ImportCmd cmd);
}
