/*
 * Describes a failed import: the import type, entity code, file name, failure reason, a notify
 * context and a general context, plus the time of completion. Most fields have setters, but
 * context and reason are fixed at construction.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.Map;

/**
 * 实体导入失败事件
 *
 * 记录 导入类型、实体名称、文件名、失败原因、上下文【操作】
 *
 */
public class EntityErrorImported implements EntityEvent {
    private String importType;
    private String code;
    private String filename;
    private String reason;
    /**
     * Boxed Long, so setCompletedTime(null) can clear it.
     */
    private Long completedTime;
    /**
     * Kept apart from context and replaceable through setNotifyContext, while context itself has
     * no setter.
     */
    private Map<String, Object> notifyContext;
    private Map<String, Object> context;

    public EntityErrorImported(String importType, String code, String filename, String reason, Map<String, Object> notifyContext, Map<String, Object> context) {
        this.importType = importType;
        this.code = code;
        this.filename = filename;
        // Stamped with the current epoch milliseconds when the event is built, not taken from the
        // caller; setCompletedTime can overwrite it later.
        this.completedTime = System.currentTimeMillis();
        this.notifyContext = notifyContext;
        this.context = context;
        this.reason = reason;
    }

    public String getImportType() {
        return importType;
    }

    public void setImportType(String importType) {
        this.importType = importType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public Long getCompletedTime() {
        return completedTime;
    }

    public void setCompletedTime(Long completedTime) {
        this.completedTime = completedTime;
    }

    public Map<String, Object> getNotifyContext() {
        return notifyContext;
    }

    public void setNotifyContext(Map<String, Object> notifyContext) {
        this.notifyContext = notifyContext;
    }

    public Map<String, Object> getContext() {
        return context;
    }

    public String getReason() {
        return reason;
    }
}
