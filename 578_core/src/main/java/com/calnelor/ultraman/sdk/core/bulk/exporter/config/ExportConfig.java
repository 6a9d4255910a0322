/*
 * A mutable settings bean for bulk export and import. Field initializers set the defaults and the
 * getters and setters are plain. Nothing validates input, so zero, negative or null values are
 * stored exactly as passed.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.config;

import java.util.List;

public class ExportConfig {

    /**
     * The expression 10000 * 100 evaluates to 1,000,000 as an int constant.
     */
    private int maxPageSize = 10000 * 100;

    private int stepSize = 1000;

    private int subStreamSize = 10;

    private int maxRetry = 5;

    private int mainBatchSize = 100;

    /**
     * Defaults to an empty string, not null.
     */
    private String notifyId = "";

    /**
     * Both rate limiter settings, this one and importRateLimiter, default to 0.
     */
    private int exportRateLimiter = 0;

    private int importRateLimiter = 0;

    /**
     * Unlike the other reference fields this starts null, so callers reading it must handle null.
     */
    private List<String> allowTypes = null;

    /**
     * Each ExportConfig creates its own ExportExcelConfig, so the nested settings are non-null
     * unless setExcelConfig passes null.
     */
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

    public void setExcelConfig(ExportExcelConfig excelConfig) {
        this.excelConfig = excelConfig;
    }

    public int getMainBatchSize() {
        return mainBatchSize;
    }

    public void setMainBatchSize(int mainBatchSize) {
        this.mainBatchSize = mainBatchSize;
    }

    public int getExportRateLimiter() {
        return exportRateLimiter;
    }

    public void setExportRateLimiter(int exportRateLimiter) {
        this.exportRateLimiter = exportRateLimiter;
    }

    public int getImportRateLimiter() {
        return importRateLimiter;
    }

    public void setImportRateLimiter(int importRateLimiter) {
        this.importRateLimiter = importRateLimiter;
    }

    public List<String> getAllowTypes() {
        return allowTypes;
    }

    public void setAllowTypes(List<String> allowTypes) {
        this.allowTypes = allowTypes;
    }
}
