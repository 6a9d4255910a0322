/*
 * Spring application event announcing a metadata publish: the metadata type, the app, the new
 * version string and the ids of changed records. The two constructors fill different fields. The
 * first stores a per-id version map and leaves isAll false. The second sets isAll and leaves
 * versionMap null. Neither sets publishContent, which stays null until setPublishContent is
 * called. OperationLogEventListener reads these fields after the publishing transaction commits.
 */
package com.calnelor.ultraman.bocp.metadata.version.event;

import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;

import java.util.List;
import java.util.Map;

import org.springframework.context.ApplicationEvent;

public class PublishEvent extends ApplicationEvent {
    PublishContent publishContent;
    MetadataType metadataType;
    String newVersion;
    Long appId;
    List<Long> changedIds;
    /**
     * Defaults to false, so events from the first constructor count as partial publishes in the
     * listener.
     */
    boolean isAll = false;

    /**
     * Maps a record id to a version string. The listener reads it for PAGE, FORM, FLOW_SETTING and
     * PAGE_SETTING.
     */
    Map<Long, String> versionMap;

    /**
     * appId comes before newVersion here. The map and list are stored as the given references, not
     * copied.
     */
    public PublishEvent(Object source, MetadataType metadataType, Long appId, String newVersion, List<Long> changedIds,Map<Long, String> versionMap) {
        super(source);
        this.appId = appId;
        this.newVersion = newVersion;
        this.metadataType = metadataType;
        this.changedIds = changedIds;
        this.versionMap = versionMap;
    }

    /**
     * isAll comes before changedIds. Because versionMap stays null, a PAGE or multi-version event
     * built here hands a null map to the repository.
     */
    public PublishEvent(Object source, MetadataType metadataType, Long appId, String newVersion, boolean isAll, List<Long> changedIds) {
        super(source);
        this.metadataType = metadataType;
        this.appId = appId;
        this.newVersion = newVersion;
        this.isAll = isAll;
        this.changedIds = changedIds;
    }

    public PublishContent getPublishContent(){
       return this.publishContent;
    }

    public MetadataType getMetadataType(){
        return metadataType;
    }

    public String getNewVersion(){
        return newVersion;
    }
    public Long getAppId(){
        return appId;
    }

    public List<Long> getChangedIds(){
        return changedIds;
    }

    public boolean isAll(){
        return isAll;
    }

    public Map<Long, String> getVersionMap(){
       return versionMap;
    }

    public void setPublishContent(final PublishContent publishContent) {
        this.publishContent = publishContent;
    }

    public void setMetadataType(final MetadataType metadataType) {
        this.metadataType = metadataType;
    }

    public void setNewVersion(final String newVersion) {
        this.newVersion = newVersion;
    }

    public void setAppId(final Long appId) {
        this.appId = appId;
    }

    public void setChangedIds(final List<Long> changedIds) {
        this.changedIds = changedIds;
    }

    public void setAll(final boolean isAll) {
        this.isAll = isAll;
    }

    public void setVersionMap(final Map<Long, String> versionMap) {
        this.versionMap = versionMap;
    }

}
