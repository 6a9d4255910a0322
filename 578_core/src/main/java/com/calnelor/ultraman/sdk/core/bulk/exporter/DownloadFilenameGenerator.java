/*
 * Contract for deriving a download file name from an export command and a context map.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter;

import com.calnelor.ultraman.sdk.core.cmd.ConditionExportCmd;

import java.util.Map;

public interface DownloadFilenameGenerator {

    String getFileName(ConditionExportCmd msg, Map<String, Object> context);

}
