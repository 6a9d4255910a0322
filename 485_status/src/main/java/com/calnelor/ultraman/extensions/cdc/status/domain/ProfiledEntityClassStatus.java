/*
 * One CDC status entry: a profile, an entity class id and an epoch-millisecond timestamp, with
 * plain accessors; primitive fields stay 0 when unset.
 */
package com.calnelor.ultraman.extensions.cdc.status.domain;

public class ProfiledEntityClassStatus {
    /**
     * DBStatusServiceImpl reads this as the stored empty string, and SimpleDBStatusServiceImpl
     * sets it to null.
     */
    private String profile;

    private long entityClassId;

    /**
     * In DBStatusServiceImpl this is the oldest pending UPDATE_TIME of the class; in
     * SimpleDBStatusServiceImpl it is the newest recorded sync time.
     */
    private long timestamp;

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public long getEntityClassId() {
        return entityClassId;
    }

    public void setEntityClassId(long entityClassId) {
        this.entityClassId = entityClassId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "ProfiledEntityClassStatus{" +
            "profile='" + profile + '\'' +
            ", entityClassId=" + entityClassId +
            ", timestamp=" + timestamp +
            '}';
    }
}
