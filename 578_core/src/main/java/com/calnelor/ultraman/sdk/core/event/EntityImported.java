/*
 * Records a finished import as an event. It holds the import type, code, file name, the ImportCmd
 * behind it, and notify-context and context maps. The constructor stamps completedTime from the
 * system clock. Unlike the export event, most fields have setters, so completedTime and the other
 * values can be replaced after creation. context has no setter and stays as the constructor stored
 * it.
 */
package com.calnelor.ultraman.sdk.core.event;

import com.calnelor.ultraman.sdk.core.cmd.ImportCmd;

import java.util.Map;

public class EntityImported implements EntityEvent {
    private String importType;
    private String code;
    private String filename;
    private Long completedTime;
    /**
     * Stored as the reference passed in, so changes the caller makes to the map later are visible
     * here.
     */
    private Map<String, Object> notifyContext;
    private Map<String, Object> context;
    private ImportCmd importCmd;

    /**
     * Not taken by the constructor, so it stays null until setCallBackResult is called.
     */
    private Object callBackResult;

    public EntityImported(final String importType,
                          final String code,
                          final String filename,
                          final Map<String, Object> notifyContext,
                          final Map<String, Object> context,
                          final ImportCmd importCmd) {
        this.importType = importType;
        this.code = code;
        this.filename = filename;
        // A later setCompletedTime call can overwrite this stamp, so the value shows creation time
        // only if no setter ran.
        this.completedTime = System.currentTimeMillis();
        this.notifyContext = notifyContext;
        this.context = context;
        this.importCmd = importCmd;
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

    public ImportCmd getImportCmd() {
        return importCmd;
    }

    public void setImportCmd(ImportCmd importCmd) {
        this.importCmd = importCmd;
    }

    public Object getCallBackResult() {
        return callBackResult;
    }

    public void setCallBackResult(Object callBackResult) {
        this.callBackResult = callBackResult;
    }
}
