/*
 * Extends the Apis entity with appId, apiId, apisSyncJanusId and the Janus project, type,
 * environment, API id and status values, so one object carries an Apis row together with its
 * related values. The class is a plain holder: only setters fill the added fields, and the only
 * readers here are equals, hashCode and toString. Those three use just the eight fields declared
 * here and ignore every column inherited from Apis. Two instances holding different Apis data
 * therefore compare equal when their eight own fields agree.
 */
package com.calnelor.ultraman.bocp.metadata.janus.dto;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;

/**
 * No constructor is declared, so the implicit no-argument one leaves every added field null until
 * a setter runs. That implicit constructor calls super(), so Apis must offer an accessible
 * no-argument constructor.
 */
public class ApisRelationInfo extends Apis {

    private Long appId;

    private String janusProjectId;

    private String janusApiType;

    /**
     * apiId is a Long while janusApiId below is a String. The two are stored and compared
     * independently, and nothing here converts one into the other.
     */
    private Long apiId;

    private Integer apiStatus;

    private String janusEnv;

    private String janusApiId;

    private Long apisSyncJanusId;

    public Long getAppId() {
        return appId;
    }

    public String getJanusProjectId() {
        return janusProjectId;
    }

    public String getJanusApiType() {
        return janusApiType;
    }

    public Long getApiId() {
        return apiId;
    }

    public Integer getApiStatus() {
        return apiStatus;
    }

    public String getJanusEnv() {
        return janusEnv;
    }

    public String getJanusApiId() {
        return janusApiId;
    }

    public Long getApisSyncJanusId() {
        return apisSyncJanusId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setJanusProjectId(String janusProjectId) {
        this.janusProjectId = janusProjectId;
    }

    public void setJanusApiType(String janusApiType) {
        this.janusApiType = janusApiType;
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }

    public void setApiStatus(Integer apiStatus) {
        this.apiStatus = apiStatus;
    }

    public void setJanusEnv(String janusEnv) {
        this.janusEnv = janusEnv;
    }

    public void setJanusApiId(String janusApiId) {
        this.janusApiId = janusApiId;
    }

    public void setApisSyncJanusId(Long apisSyncJanusId) {
        this.apisSyncJanusId = apisSyncJanusId;
    }

    @Override
    public boolean equals(final Object o) {
        // Each field check is null-safe: two nulls count as equal, but a null against a value does
        // not. The Long and Integer fields are tested before the Strings, which only changes which
        // mismatch returns false first.
        if (o == this) return true;
        if (!(o instanceof ApisRelationInfo)) return false;
        final ApisRelationInfo other = (ApisRelationInfo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$apiId = this.getApiId();
        final Object other$apiId = other.getApiId();
        if (this$apiId == null ? other$apiId != null : !this$apiId.equals(other$apiId)) return false;
        final Object this$apiStatus = this.getApiStatus();
        final Object other$apiStatus = other.getApiStatus();
        if (this$apiStatus == null ? other$apiStatus != null : !this$apiStatus.equals(other$apiStatus)) return false;
        final Object this$apisSyncJanusId = this.getApisSyncJanusId();
        final Object other$apisSyncJanusId = other.getApisSyncJanusId();
        if (this$apisSyncJanusId == null ? other$apisSyncJanusId != null : !this$apisSyncJanusId.equals(other$apisSyncJanusId))
            return false;
        final Object this$janusProjectId = this.getJanusProjectId();
        final Object other$janusProjectId = other.getJanusProjectId();
        if (this$janusProjectId == null ? other$janusProjectId != null : !this$janusProjectId.equals(other$janusProjectId))
            return false;
        final Object this$janusApiType = this.getJanusApiType();
        final Object other$janusApiType = other.getJanusApiType();
        if (this$janusApiType == null ? other$janusApiType != null : !this$janusApiType.equals(other$janusApiType))
            return false;
        final Object this$janusEnv = this.getJanusEnv();
        final Object other$janusEnv = other.getJanusEnv();
        if (this$janusEnv == null ? other$janusEnv != null : !this$janusEnv.equals(other$janusEnv)) return false;
        final Object this$janusApiId = this.getJanusApiId();
        final Object other$janusApiId = other.getJanusApiId();
        if (this$janusApiId == null ? other$janusApiId != null : !this$janusApiId.equals(other$janusApiId))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that needs stricter equality can override it
     * to reject plain ApisRelationInfo objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApisRelationInfo;
    }

    @Override
    public int hashCode() {
        // A small Long hashes to its own value, so an appId of 7 makes the first step 1 * 59 + 7 =
        // 66. Across eight fields the running product exceeds the int range and wraps silently, as
        // Java int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $apiId = this.getApiId();
        result = result * PRIME + ($apiId == null ? 43 : $apiId.hashCode());
        final Object $apiStatus = this.getApiStatus();
        result = result * PRIME + ($apiStatus == null ? 43 : $apiStatus.hashCode());
        final Object $apisSyncJanusId = this.getApisSyncJanusId();
        result = result * PRIME + ($apisSyncJanusId == null ? 43 : $apisSyncJanusId.hashCode());
        final Object $janusProjectId = this.getJanusProjectId();
        result = result * PRIME + ($janusProjectId == null ? 43 : $janusProjectId.hashCode());
        final Object $janusApiType = this.getJanusApiType();
        result = result * PRIME + ($janusApiType == null ? 43 : $janusApiType.hashCode());
        final Object $janusEnv = this.getJanusEnv();
        result = result * PRIME + ($janusEnv == null ? 43 : $janusEnv.hashCode());
        final Object $janusApiId = this.getJanusApiId();
        result = result * PRIME + ($janusApiId == null ? 43 : $janusApiId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the eight own fields in declaration order rather than comparison order, prints
        // nulls as "null", and leaves out the inherited Apis fields.
        return "ApisRelationInfo(appId=" + this.getAppId() + ", janusProjectId=" + this.getJanusProjectId() + ", janusApiType=" + this.getJanusApiType() + ", apiId=" + this.getApiId() + ", apiStatus=" + this.getApiStatus() + ", janusEnv=" + this.getJanusEnv() + ", janusApiId=" + this.getJanusApiId() + ", apisSyncJanusId=" + this.getApisSyncJanusId() + ")";
    }
}
