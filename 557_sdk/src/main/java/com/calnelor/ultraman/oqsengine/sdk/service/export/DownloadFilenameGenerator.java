package com.calnelor.ultraman.oqsengine.sdk.service.export;

import com.calnelor.ultraman.sdk.core.cmd.ConditionExportCmd;

import java.util.Map;

/**
 * Only the name is produced here. The command and extra map are the sole inputs.
 */
public interface DownloadFilenameGenerator {

    /**
     * rest api下载文件时使用的名称.
     *
     * @param conditionExportCmd 导出命令.
     * @param extra              额外的参数.
     * @return
     */
    String getFileName(final ConditionExportCmd conditionExportCmd, final Map<String, Object> extra);
}
