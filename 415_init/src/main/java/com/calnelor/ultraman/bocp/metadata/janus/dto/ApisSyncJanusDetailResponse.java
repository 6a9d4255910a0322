/*
 * Wraps an ApisSyncJanus record as an ApiDetails response. The constructor copies the record's id
 * into the inherited id field as text and copies four Janus values into fields declared here.
 * Getters and setters expose those four fields. equals, hashCode and toString are built from those
 * four fields alone, so inherited ApiDetails state never affects comparison, hashing or printing.
 */
package com.calnelor.ultraman.bocp.metadata.janus.dto;

import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisSyncJanus;

public class ApisSyncJanusDetailResponse extends ApiDetails{

    private String  janusProjectId;
    private String  janusApiType;
    private Integer apiStatus;
    //janus生效的环境
    private String  janusEnv;

    /**
     * Passing null throws NullPointerException at the first getter call. Nothing is validated, so
     * null values in the record are copied through unchanged.
     */
    public ApisSyncJanusDetailResponse(ApisSyncJanus apisSyncJanus){
        // String concatenation turns the id into text, so an id of 42 becomes "42". This writes
        // the inherited id field, which ApiDetails must leave visible to subclasses for this line
        // to compile.
        this.id = apisSyncJanus.getId()+"";
        this.janusProjectId = apisSyncJanus.getJanusProjectId();
        this.janusApiType = apisSyncJanus.getJanusApiType();
        this.apiStatus = apisSyncJanus.getApiStatus();
        this.janusEnv = apisSyncJanus.getJanusEnv();
    }
    public String getJanusProjectId() {
        return janusProjectId;
    }

    public String getJanusApiType() {
        return janusApiType;
    }

    public Integer getApiStatus() {
        return apiStatus;
    }

    public String getJanusEnv() {
        return janusEnv;
    }

    public void setJanusProjectId(String janusProjectId) {
        this.janusProjectId = janusProjectId;
    }

    public void setJanusApiType(String janusApiType) {
        this.janusApiType = janusApiType;
    }

    public void setApiStatus(Integer apiStatus) {
        this.apiStatus = apiStatus;
    }

    public void setJanusEnv(String janusEnv) {
        this.janusEnv = janusEnv;
    }

    @Override
    public boolean equals(final Object o) {
        // Two objects match only when apiStatus, janusProjectId, janusApiType and janusEnv are
        // each equal, or null on both sides. The inherited id is not compared, so responses with
        // different ids but the same four values are equal.
        if (o == this) return true;
        if (!(o instanceof ApisSyncJanusDetailResponse)) return false;
        final ApisSyncJanusDetailResponse other = (ApisSyncJanusDetailResponse) o;
        // Asking the other object's canEqual keeps the test symmetric. A subclass that overrides
        // canEqual to accept only its own type makes both directions return false.
        if (!other.canEqual(this)) return false;
        final Object this$apiStatus = this.getApiStatus();
        final Object other$apiStatus = other.getApiStatus();
        if (this$apiStatus == null ? other$apiStatus != null : !this$apiStatus.equals(other$apiStatus)) return false;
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
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ApisSyncJanusDetailResponse;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 standing for null. With
        // all four fields null the running value goes 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $apiStatus = this.getApiStatus();
        result = result * PRIME + ($apiStatus == null ? 43 : $apiStatus.hashCode());
        final Object $janusProjectId = this.getJanusProjectId();
        result = result * PRIME + ($janusProjectId == null ? 43 : $janusProjectId.hashCode());
        final Object $janusApiType = this.getJanusApiType();
        result = result * PRIME + ($janusApiType == null ? 43 : $janusApiType.hashCode());
        final Object $janusEnv = this.getJanusEnv();
        result = result * PRIME + ($janusEnv == null ? 43 : $janusEnv.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the four fields declared here, writing null as "null". The inherited id does
        // not appear.
        return "ApisSyncJanusDetailResponse(janusProjectId=" + this.getJanusProjectId() + ", janusApiType=" + this.getJanusApiType() + ", apiStatus=" + this.getApiStatus() + ", janusEnv=" + this.getJanusEnv() + ")";
    }
}
