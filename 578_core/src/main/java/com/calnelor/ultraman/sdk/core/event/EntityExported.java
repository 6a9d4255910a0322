/*
 * Records a finished export as an event: the export queries and entity classes involved, the
 * download location, file name, export type, and two context maps. The completion time comes from
 * the system clock when the object is built. Fields are private and set only by the two
 * constructors, with getters and no setters. The eight-argument constructor also sets
 * isReturnBeforeDone, which the seven-argument one leaves false. The lists and maps are kept as
 * the references passed in, not copied, so later changes by the caller show through the getters.
 */
package com.calnelor.ultraman.sdk.core.event;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportQuery;

import java.util.List;
import java.util.Map;

public class EntityExported implements EntityEvent {
    private String downloadUrl;
    private String fileName;
    private String exportType;
    /**
     * Starts false and changes only through the eight-argument constructor, because no setter
     * exists.
     */
    private boolean isReturnBeforeDone = false;
    /**
     * Epoch milliseconds taken inside the constructor rather than passed in, so it marks when this
     * object was created.
     */
    private Long completedTime;
    private List<IEntityClass> entityClassList;
    private List<ExportQuery> exportQueries;
    private Map<String, Object> context;
    private Map<String, Object> notifyContext;

    public EntityExported(List<ExportQuery> exportQueries,
                          final List<IEntityClass> entityClassList,
                          final String downloadUrl,
                          final String fileName,
                          final String exportType,
                          final Map<String, Object> context,
                          final Map<String, Object> notifyContext) {
        this.context = context;
        this.notifyContext = notifyContext;
        this.downloadUrl = downloadUrl;
        // Taken before the other fields are stored, but the few assignments around it take no
        // measurable time.
        this.completedTime = System.currentTimeMillis();
        this.fileName = fileName;
        this.exportType = exportType;
        this.entityClassList = entityClassList;
        this.exportQueries = exportQueries;
    }

    public EntityExported(List<ExportQuery> exportQueries,
                          final List<IEntityClass> entityClassList,
                          final String downloadUrl,
                          final String fileName,
                          final String exportType,
                          final Map<String, Object> context,
                          final Map<String, Object> notifyContext,
                          boolean isReturnBeforeDone) {
        this.context = context;
        this.notifyContext = notifyContext;
        this.downloadUrl = downloadUrl;
        this.completedTime = System.currentTimeMillis();
        this.fileName = fileName;
        this.exportType = exportType;
        this.entityClassList = entityClassList;
        this.isReturnBeforeDone = isReturnBeforeDone;
        this.exportQueries = exportQueries;
    }

    public Map<String, Object> getContext() {
        return context;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public Long getCompletedTime() {
        return completedTime;
    }

    public String getFileName() {
        return fileName;
    }

    public String getExportType() {
        return exportType;
    }

    public List<IEntityClass> getEntityClassList() {
        return entityClassList;
    }

    public Map<String, Object> getNotifyContext() {
        return notifyContext;
    }

    public List<ExportQuery> getExportQueries() {
        return exportQueries;
    }

    public boolean isReturnBeforeDone() {
        return isReturnBeforeDone;
    }

    /**
     * Leaves out exportQueries and isReturnBeforeDone, so two events that differ only in those
     * print the same text.
     */
    @Override
    public String toString() {
        return "EntityExported{" +
                "downloadUrl='" + downloadUrl + '\'' +
                ", fileName='" + fileName + '\'' +
                ", exportType='" + exportType + '\'' +
                ", completedTime=" + completedTime +
                ", entityClassList=" + entityClassList +
                ", context=" + context +
                ", notifyContext=" + notifyContext +
                '}';
    }
}
