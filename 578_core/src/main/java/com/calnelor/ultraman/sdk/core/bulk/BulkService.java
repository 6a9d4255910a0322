package com.calnelor.ultraman.sdk.core.bulk;

import com.calnelor.tech.base.core.dispatcher.messaging.QueryMessage;
import com.calnelor.ultraman.sdk.core.cmd.ConditionExportCmd;
import com.calnelor.ultraman.sdk.core.cmd.GetImportTemplateCmd;
import com.calnelor.ultraman.sdk.core.cmd.ImportCmd;

import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.io.InputStream;
import java.util.concurrent.CompletableFuture;

/**
 * 数据导入导出服务协议
 */
public interface BulkService {

    /**
     * 自定义导入模板
     */
    CompletableFuture<Either<String, String>> importTemplateCustom(GetImportTemplateCmd cmd);

    /**
     * 条件批量导出
     */
    CompletableFuture<Either<String, String>> conditionExport(QueryMessage<ConditionExportCmd, ?> msg);

    /**
     * 导入模板
     */
    Either<String, Tuple2<String, InputStream>> importTemplate(GetImportTemplateCmd cmd);

    /**
     * 数据批量导入
     */
    Either<String, String> batchImport(ImportCmd cmd);
}
