/*
 * Carries the parameters of an export request. Its getBoId, version and clearVersion come from
 * MetaDataLikeCmd, and the rest are plain getters. Every field is set once in the constructor;
 * only version can change later, through clearVersion.
 */
package com.calnelor.ultraman.sdk.core.cmd;

import java.util.Map;

/**
 * Exports the queried entities (main query per bo id) to a file of the given type.
 */
public class ConditionExportCmd implements MetaDataLikeCmd {
    private String boId;
    private String version;
    private String exportType;
    private String exportFileType;
    private String appId;
    /**
     * Maps a string key to an ExportCmdQuery. The map is held by reference, so changes the caller
     * makes afterwards are visible here.
     */
    private Map<String, ExportCmdQuery> exports;
    private String specifyFileName;
    /**
     * Untyped; its shape is left to whoever reads it.
     */
    private Object template;
    private boolean skipTransformer;

    /**
     * Stores each argument as given, with no null checks or copies.
     */
    public ConditionExportCmd(String boId, String version, String exportType, String exportFileType, String appId, Map<String, ExportCmdQuery> exports, String specifyFileName, Object template, boolean skipTransformer) {
        this.boId = boId;
        this.version = version;
        this.exportType = exportType;
        this.exportFileType = exportFileType;
        this.appId = appId;
        this.exports = exports;
        this.specifyFileName = specifyFileName;
        this.template = template;
        this.skipTransformer = skipTransformer;
    }

    @Override
    public String getBoId() {
        return boId;
    }

    @Override
    public String version() {
        return version;
    }

    /**
     * After this, version() returns null; no other field changes.
     */
    @Override
    public void clearVersion() {
        this.version = null;
    }

    public String getExportType() {
        return exportType;
    }

    public String getExportFileType() {
        return exportFileType;
    }

    public String getAppId() {
        return appId;
    }

    public Map<String, ExportCmdQuery> getExports() {
        return exports;
    }

    public String getSpecifyFileName() {
        return specifyFileName;
    }

    public Object getTemplate() {
        return template;
    }

    public boolean isSkipTransformer() {
        return skipTransformer;
    }
}
