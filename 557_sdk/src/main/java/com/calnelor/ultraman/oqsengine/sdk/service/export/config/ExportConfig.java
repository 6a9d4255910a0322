/*
 * Mutable export settings with built-in defaults: page size, step size, sub-stream size, retry
 * limit, main batch size, a notify id, allowed types and nested Excel settings. The setters store
 * values without checking ranges.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.config;

import java.util.List;

public class ExportConfig {

    /**
     * Default 10000. The setter also accepts zero or negative values.
     */
    private int maxPageSize = 10000;

    private int stepSize = 1000;

    private int subStreamSize = 10;

    private int maxRetry = 5;

    private int mainBatchSize = 100;

    /**
     * Defaults to an empty string rather than null.
     */
    private String notifyId = "";

    /**
     * Starts as null, not as an empty list, so code reading getAllowTypes must handle null.
     */
    private List<String> allowTypes = null;

    // excel组件配置.
    private ExportExcelConfig excelConfig = new ExportExcelConfig();

    public int getMaxPageSize() {
        return maxPageSize;
    }

    public void setMaxPageSize(int maxPageSize) {
        this.maxPageSize = maxPageSize;
    }

    public int getStepSize() {
        return stepSize;
    }

    public void setStepSize(int stepSize) {
        this.stepSize = stepSize;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public void setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
    }


    public int getSubStreamSize() {
        return subStreamSize;
    }

    public void setSubStreamSize(int subStreamSize) {
        this.subStreamSize = subStreamSize;
    }

    public String getNotifyId() {
        return notifyId;
    }

    public void setNotifyId(String notifyId) {
        this.notifyId = notifyId;
    }

    public ExportExcelConfig getExcelConfig() {
        return excelConfig;
    }

    /**
     * Replaces the instance created when the field was initialised. Passing null here leaves
     * getExcelConfig returning null.
     */
    public void setExcelConfig(ExportExcelConfig excelConfig) {
        this.excelConfig = excelConfig;
    }

    public int getMainBatchSize() {
        return mainBatchSize;
    }

    public void setMainBatchSize(int mainBatchSize) {
        this.mainBatchSize = mainBatchSize;
    }

    public List<String> getAllowTypes() {
        return allowTypes;
    }

    public void setAllowTypes(List<String> allowTypes) {
        this.allowTypes = allowTypes;
    }
}
