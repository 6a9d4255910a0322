/*
 * Mutable holder for the parameters of a single rebuild request: entity class id, profile, start
 * and end as strings, a numeric start id, and a CDC flag. Its accessors only store and return
 * values, with no validation or conversion.
 */
package com.calnelor.ultraman.sdk.controller.devops;

public class SingleRebuild {

    private String entityClassId;
    private String profile;
    private String start;
    private String end;
    /**
     * Defaults to 0 when never set.
     */
    private long startId;
    /**
     * Defaults to false unless the setter is called.
     */
    private boolean useCDC;

    public String getEntityClassId() {
        return entityClassId;
    }

    public void setEntityClassId(String entityClassId) {
        this.entityClassId = entityClassId;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public boolean isUseCDC() {
        return useCDC;
    }

    public void setUseCDC(boolean useCDC) {
        this.useCDC = useCDC;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public long getStartId() {
        return startId;
    }

    public void setStartId(long startId) {
        this.startId = startId;
    }
}
