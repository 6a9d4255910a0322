/*
 * Holds fifteen independent properties: API code, id, type, version, method, url, retries and
 * service code, plus Janus project, type and environment values, status, application id, discard
 * flag and an id. There is no superclass besides Object and no declared constructor, so each
 * instance starts with every field null and is filled through setters. equals and hashCode treat
 * all fifteen fields as the object's identity, and toString prints them all. Changing any field
 * after placing an instance in a hash-based collection therefore breaks lookups for it.
 */
package com.calnelor.ultraman.bocp.metadata.janus.dto;

public class ApisSyncJanusListResponse {

    private String apiCode;
    /**
     * apiId is text here, unlike the Long apiId in ApisRelationInfo and AppEventRelationInfo, so
     * copying between them needs an explicit conversion.
     */
    private String apiId;
    private Integer apiStatus;
    private String apiType;
    /**
     * apiVersion and retries are Integer wrappers, so each can be null when unset. Unboxing such a
     * null into an int throws NullPointerException.
     */
    private Integer apiVersion;
    private String applicationId;
    /**
     * A Boolean wrapper has three states: true, false and null. getDiscard returns null until
     * setDiscard runs, so a caller testing it as a plain boolean must handle that case.
     */
    private Boolean discard;
    /**
     * id is held as a String like apiId and applicationId. Comparisons are exact and
     * case-sensitive, so "A1" and "a1" differ.
     */
    private String id;
    private String janusApiType;
    private String janusEnv;
    private String janusProjectId;
    private String method;
    private Integer retries;
    private String serviceCode;
    private String url;

    public String getApiCode() {
        return apiCode;
    }

    public String getApiId() {
        return apiId;
    }

    public Integer getApiStatus() {
        return apiStatus;
    }

    public String getApiType() {
        return apiType;
    }

    public Integer getApiVersion() {
        return apiVersion;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public Boolean getDiscard() {
        return discard;
    }

    public String getId() {
        return id;
    }

    public String getJanusApiType() {
        return janusApiType;
    }

    public String getJanusEnv() {
        return janusEnv;
    }

    public String getJanusProjectId() {
        return janusProjectId;
    }

    public String getMethod() {
        return method;
    }

    public Integer getRetries() {
        return retries;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getUrl() {
        return url;
    }

    public void setApiCode(String apiCode) {
        this.apiCode = apiCode;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public void setApiStatus(Integer apiStatus) {
        this.apiStatus = apiStatus;
    }

    public void setApiType(String apiType) {
        this.apiType = apiType;
    }

    public void setApiVersion(Integer apiVersion) {
        this.apiVersion = apiVersion;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setDiscard(Boolean discard) {
        this.discard = discard;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJanusApiType(String janusApiType) {
        this.janusApiType = janusApiType;
    }

    public void setJanusEnv(String janusEnv) {
        this.janusEnv = janusEnv;
    }

    public void setJanusProjectId(String janusProjectId) {
        this.janusProjectId = janusProjectId;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(final Object o) {
        // All fifteen fields take part. The four wrapper fields (apiStatus, apiVersion, discard,
        // retries) are checked first, then the Strings in alphabetical order of name; this order
        // only decides which mismatch stops the check.
        if (o == this) return true;
        if (!(o instanceof ApisSyncJanusListResponse)) return false;
        final ApisSyncJanusListResponse other = (ApisSyncJanusListResponse) o;
        // Asking the other object's canEqual keeps the result symmetric if a subclass narrows what
        // it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$apiStatus = this.getApiStatus();
        final Object other$apiStatus = other.getApiStatus();
        if (this$apiStatus == null ? other$apiStatus != null : !this$apiStatus.equals(other$apiStatus)) return false;
        final Object this$apiVersion = this.getApiVersion();
        final Object other$apiVersion = other.getApiVersion();
        // Integer.equals compares values, not references, so two separately boxed 1000s still
        // match where == could fail.
        if (this$apiVersion == null ? other$apiVersion != null : !this$apiVersion.equals(other$apiVersion))
            return false;
        final Object this$discard = this.getDiscard();
        final Object other$discard = other.getDiscard();
        if (this$discard == null ? other$discard != null : !this$discard.equals(other$discard)) return false;
        final Object this$retries = this.getRetries();
        final Object other$retries = other.getRetries();
        if (this$retries == null ? other$retries != null : !this$retries.equals(other$retries)) return false;
        final Object this$apiCode = this.getApiCode();
        final Object other$apiCode = other.getApiCode();
        if (this$apiCode == null ? other$apiCode != null : !this$apiCode.equals(other$apiCode)) return false;
        final Object this$apiId = this.getApiId();
        final Object other$apiId = other.getApiId();
        if (this$apiId == null ? other$apiId != null : !this$apiId.equals(other$apiId)) return false;
        final Object this$apiType = this.getApiType();
        final Object other$apiType = other.getApiType();
        if (this$apiType == null ? other$apiType != null : !this$apiType.equals(other$apiType)) return false;
        final Object this$applicationId = this.getApplicationId();
        final Object other$applicationId = other.getApplicationId();
        if (this$applicationId == null ? other$applicationId != null : !this$applicationId.equals(other$applicationId))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // String equality is exact, so ids differing only in letter case or surrounding spaces
        // make the objects unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$janusApiType = this.getJanusApiType();
        final Object other$janusApiType = other.getJanusApiType();
        if (this$janusApiType == null ? other$janusApiType != null : !this$janusApiType.equals(other$janusApiType))
            return false;
        final Object this$janusEnv = this.getJanusEnv();
        final Object other$janusEnv = other.getJanusEnv();
        if (this$janusEnv == null ? other$janusEnv != null : !this$janusEnv.equals(other$janusEnv)) return false;
        final Object this$janusProjectId = this.getJanusProjectId();
        final Object other$janusProjectId = other.getJanusProjectId();
        if (this$janusProjectId == null ? other$janusProjectId != null : !this$janusProjectId.equals(other$janusProjectId))
            return false;
        final Object this$method = this.getMethod();
        final Object other$method = other.getMethod();
        if (this$method == null ? other$method != null : !this$method.equals(other$method)) return false;
        final Object this$serviceCode = this.getServiceCode();
        final Object other$serviceCode = other.getServiceCode();
        if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
            return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. Overriding it lets a subclass refuse equality with
     * plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApisSyncJanusListResponse;
    }

    @Override
    public int hashCode() {
        // Worked start: with apiStatus 1, apiVersion null and discard true, result goes 1 * 59 + 1
        // = 60, then 60 * 59 + 43 = 3583, then 3583 * 59 + 1231 = 212628. The later String fields
        // push it past the int range, where it wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $apiStatus = this.getApiStatus();
        result = result * PRIME + ($apiStatus == null ? 43 : $apiStatus.hashCode());
        final Object $apiVersion = this.getApiVersion();
        result = result * PRIME + ($apiVersion == null ? 43 : $apiVersion.hashCode());
        final Object $discard = this.getDiscard();
        // Boolean hashes to 1231 for true and 1237 for false, and null contributes 43. The three
        // states of discard therefore add three distinct values.
        result = result * PRIME + ($discard == null ? 43 : $discard.hashCode());
        final Object $retries = this.getRetries();
        result = result * PRIME + ($retries == null ? 43 : $retries.hashCode());
        final Object $apiCode = this.getApiCode();
        result = result * PRIME + ($apiCode == null ? 43 : $apiCode.hashCode());
        final Object $apiId = this.getApiId();
        result = result * PRIME + ($apiId == null ? 43 : $apiId.hashCode());
        final Object $apiType = this.getApiType();
        result = result * PRIME + ($apiType == null ? 43 : $apiType.hashCode());
        final Object $applicationId = this.getApplicationId();
        result = result * PRIME + ($applicationId == null ? 43 : $applicationId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $janusApiType = this.getJanusApiType();
        result = result * PRIME + ($janusApiType == null ? 43 : $janusApiType.hashCode());
        final Object $janusEnv = this.getJanusEnv();
        result = result * PRIME + ($janusEnv == null ? 43 : $janusEnv.hashCode());
        final Object $janusProjectId = this.getJanusProjectId();
        result = result * PRIME + ($janusProjectId == null ? 43 : $janusProjectId.hashCode());
        final Object $method = this.getMethod();
        result = result * PRIME + ($method == null ? 43 : $method.hashCode());
        final Object $serviceCode = this.getServiceCode();
        result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, from apiCode through url, which differs from the
        // order equals and hashCode use. Unset fields show as "null".
        return "ApisSyncJanusListResponse(apiCode=" + this.getApiCode() + ", apiId=" + this.getApiId() + ", apiStatus=" + this.getApiStatus() + ", apiType=" + this.getApiType() + ", apiVersion=" + this.getApiVersion() + ", applicationId=" + this.getApplicationId() + ", discard=" + this.getDiscard() + ", id=" + this.getId() + ", janusApiType=" + this.getJanusApiType() + ", janusEnv=" + this.getJanusEnv() + ", janusProjectId=" + this.getJanusProjectId() + ", method=" + this.getMethod() + ", retries=" + this.getRetries() + ", serviceCode=" + this.getServiceCode() + ", url=" + this.getUrl() + ")";
    }
}
