/*
 * Extends the AppEvent entity with apiId, apisSyncJanusId and the Janus project, type,
 * environment, API id and status values. It carries the same added fields as ApisRelationInfo
 * except appId. Instances start empty through the implicit constructor and are filled by setters.
 * equals, hashCode and toString use only the seven fields declared here, so any state inherited
 * from AppEvent has no effect on equality, hashing or printed text.
 */
package com.calnelor.ultraman.bocp.metadata.janus.dto;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;

/**
 * The implicit no-argument constructor calls super(), so AppEvent must offer an accessible
 * no-argument constructor. Every added field starts as null.
 */
public class AppEventRelationInfo  extends AppEvent {


    private String janusProjectId;

    private String janusApiType;

    /**
     * apiId and apisSyncJanusId are Long, while janusApiId is a String. Each is kept and compared
     * with its own type's equals, with no conversion between them.
     */
    private Long apiId;

    private Integer apiStatus;

    private String janusEnv;

    private String janusApiId;

    private Long apisSyncJanusId;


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
        // Each of the seven fields is compared null-safely: two nulls match, but a null against a
        // value does not. The Long and Integer fields go first, then the Strings, which only
        // affects which mismatch returns false first.
        if (o == this) return true;
        if (!(o instanceof AppEventRelationInfo)) return false;
        final AppEventRelationInfo other = (AppEventRelationInfo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass restricts
        // it.
        if (!other.canEqual(this)) return false;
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
     * Accepts this class and any subclass. A subclass can override it to refuse equality with
     * plain AppEventRelationInfo objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AppEventRelationInfo;
    }

    @Override
    public int hashCode() {
        // Worked start: with apiId 3 and apiStatus null, result goes 1 * 59 + 3 = 62, then 62 * 59
        // + 43 = 3701. The remaining five fields keep multiplying by 59 and may wrap around the
        // int range.
        final int PRIME = 59;
        int result = 1;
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
        // Lists the seven own fields in declaration order, starting with janusProjectId, prints
        // nulls as "null", and omits the inherited AppEvent fields.
        return "AppEventRelationInfo(janusProjectId=" + this.getJanusProjectId() + ", janusApiType=" + this.getJanusApiType() + ", apiId=" + this.getApiId() + ", apiStatus=" + this.getApiStatus() + ", janusEnv=" + this.getJanusEnv() + ", janusApiId=" + this.getJanusApiId() + ", apisSyncJanusId=" + this.getApisSyncJanusId() + ")";
    }

}
