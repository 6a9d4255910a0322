/*
 * Holds the filter values for a business-object query, such as ids, codes, versions, type filters,
 * search text, a sort string and several include or exclude flags. Callers fill it in through
 * chained setters, each of which returns the same instance. Readers use the getters. equals and
 * hashCode compare all twenty fields, so two queries with the same values are interchangeable as
 * map keys or set members. Jackson skips a JSON property named tenantId for this type.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Jackson drops a tenantId property in both directions, so a payload that carries one is not bound
 * to anything and is not reported as an unknown property. The tenant is carried only by
 * tenantCode.
 */
@JsonIgnoreProperties({"tenantId"})
public class QueryBoVo {

    // The fields have no access modifier, so code in the same package can read and write them
    // directly, bypassing the setters. Every field except includeSysBo starts as null, which lets
    // callers tell "not given" apart from a real value.
    Long id;
    String tenantCode;
    Long appId;
    Long moduleId;
    Long envId;
    String appVersion;
    String moduleVersion;
    String boCode;
    String boType;
    String sysType;
    String boName;
    Long refBoId;
    // excludeSyncBo and includeRefBo are boxed Booleans with no default, so they can be true,
    // false or null, and equals treats each of the three as distinct.
    Boolean excludeSyncBo;
    Boolean includeRefBo;
    String sort;
    String searchKey;
    String nameOrCode;
    String customType;
    String appCustomType;
    // includeSysBo is the only field with a starting value, so a fresh instance reports false here
    // rather than null. It still becomes null if setIncludeSysBo(null) is called.
    Boolean includeSysBo = false;

    public Long getId() {
        return id;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public Long getAppId() {
        return appId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Long getEnvId() {
        return envId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getModuleVersion() {
        return moduleVersion;
    }

    public String getBoCode() {
        return boCode;
    }

    public String getBoType() {
        return boType;
    }

    public String getSysType() {
        return sysType;
    }

    public String getBoName() {
        return boName;
    }

    public Long getRefBoId() {
        return refBoId;
    }

    public Boolean getExcludeSyncBo() {
        return excludeSyncBo;
    }

    public Boolean getIncludeRefBo() {
        return includeRefBo;
    }

    public String getSort() {
        return sort;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public String getNameOrCode() {
        return nameOrCode;
    }

    public String getCustomType() {
        return customType;
    }

    public String getAppCustomType() {
        return appCustomType;
    }

    // Returns false on a new instance because of the field initializer. It returns null only after
    // an explicit setIncludeSysBo(null).
    public Boolean getIncludeSysBo() {
        return includeSysBo;
    }

    // Each setter stores its argument and returns this, so calls can be chained, for example new
    // QueryBoVo().setAppId(5L).setBoCode("x"). The setters do not check their values, and null is
    // accepted and stored as given.
    public QueryBoVo setId(final Long id) {
        this.id = id;
        return this;
    }

    public QueryBoVo setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public QueryBoVo setAppId(final Long appId) {
        this.appId = appId;
        return this;
    }

    public QueryBoVo setModuleId(final Long moduleId) {
        this.moduleId = moduleId;
        return this;
    }

    public QueryBoVo setEnvId(final Long envId) {
        this.envId = envId;
        return this;
    }

    public QueryBoVo setAppVersion(final String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public QueryBoVo setModuleVersion(final String moduleVersion) {
        this.moduleVersion = moduleVersion;
        return this;
    }

    public QueryBoVo setBoCode(final String boCode) {
        this.boCode = boCode;
        return this;
    }

    public QueryBoVo setBoType(final String boType) {
        this.boType = boType;
        return this;
    }

    public QueryBoVo setSysType(final String sysType) {
        this.sysType = sysType;
        return this;
    }

    public QueryBoVo setBoName(final String boName) {
        this.boName = boName;
        return this;
    }

    public QueryBoVo setRefBoId(final Long refBoId) {
        this.refBoId = refBoId;
        return this;
    }

    public QueryBoVo setExcludeSyncBo(final Boolean excludeSyncBo) {
        this.excludeSyncBo = excludeSyncBo;
        return this;
    }

    public QueryBoVo setIncludeRefBo(final Boolean includeRefBo) {
        this.includeRefBo = includeRefBo;
        return this;
    }

    public QueryBoVo setSort(final String sort) {
        this.sort = sort;
        return this;
    }

    public QueryBoVo setSearchKey(final String searchKey) {
        this.searchKey = searchKey;
        return this;
    }

    public QueryBoVo setNameOrCode(final String nameOrCode) {
        this.nameOrCode = nameOrCode;
        return this;
    }

    public QueryBoVo setCustomType(final String customType) {
        this.customType = customType;
        return this;
    }

    public QueryBoVo setAppCustomType(final String appCustomType) {
        this.appCustomType = appCustomType;
        return this;
    }

    // Passing null here replaces the false default. After that, equals no longer matches an
    // otherwise identical instance that kept the default, and toString prints includeSysBo=null.
    public QueryBoVo setIncludeSysBo(final Boolean includeSysBo) {
        this.includeSysBo = includeSysBo;
        return this;
    }

    // Compares all twenty fields and returns false at the first mismatch. The Long and Boolean
    // fields are checked first and the String fields after them, which differs from the
    // declaration order. It reads through the getters rather than the fields, so a subclass that
    // overrides a getter changes what is compared.
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips all field comparisons.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without
        // throwing.
        if (!(o instanceof QueryBoVo)) return false;
        final QueryBoVo other = (QueryBoVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes equality fail in both directions, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as equal, one null against a value is a mismatch, and otherwise
        // Long.equals decides. The same pattern repeats for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$moduleId = this.getModuleId();
        final Object other$moduleId = other.getModuleId();
        if (this$moduleId == null ? other$moduleId != null : !this$moduleId.equals(other$moduleId)) return false;
        final Object this$envId = this.getEnvId();
        final Object other$envId = other.getEnvId();
        if (this$envId == null ? other$envId != null : !this$envId.equals(other$envId)) return false;
        final Object this$refBoId = this.getRefBoId();
        final Object other$refBoId = other.getRefBoId();
        if (this$refBoId == null ? other$refBoId != null : !this$refBoId.equals(other$refBoId)) return false;
        final Object this$excludeSyncBo = this.getExcludeSyncBo();
        final Object other$excludeSyncBo = other.getExcludeSyncBo();
        if (this$excludeSyncBo == null ? other$excludeSyncBo != null : !this$excludeSyncBo.equals(other$excludeSyncBo))
            return false;
        final Object this$includeRefBo = this.getIncludeRefBo();
        final Object other$includeRefBo = other.getIncludeRefBo();
        if (this$includeRefBo == null ? other$includeRefBo != null : !this$includeRefBo.equals(other$includeRefBo))
            return false;
        final Object this$includeSysBo = this.getIncludeSysBo();
        final Object other$includeSysBo = other.getIncludeSysBo();
        if (this$includeSysBo == null ? other$includeSysBo != null : !this$includeSysBo.equals(other$includeSysBo))
            return false;
        // String fields compare by content and are case-sensitive, so "ABC" and "abc" in
        // tenantCode make two queries unequal.
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        final Object this$appVersion = this.getAppVersion();
        final Object other$appVersion = other.getAppVersion();
        if (this$appVersion == null ? other$appVersion != null : !this$appVersion.equals(other$appVersion))
            return false;
        final Object this$moduleVersion = this.getModuleVersion();
        final Object other$moduleVersion = other.getModuleVersion();
        if (this$moduleVersion == null ? other$moduleVersion != null : !this$moduleVersion.equals(other$moduleVersion))
            return false;
        final Object this$boCode = this.getBoCode();
        final Object other$boCode = other.getBoCode();
        if (this$boCode == null ? other$boCode != null : !this$boCode.equals(other$boCode)) return false;
        final Object this$boType = this.getBoType();
        final Object other$boType = other.getBoType();
        if (this$boType == null ? other$boType != null : !this$boType.equals(other$boType)) return false;
        final Object this$sysType = this.getSysType();
        final Object other$sysType = other.getSysType();
        if (this$sysType == null ? other$sysType != null : !this$sysType.equals(other$sysType)) return false;
        final Object this$boName = this.getBoName();
        final Object other$boName = other.getBoName();
        if (this$boName == null ? other$boName != null : !this$boName.equals(other$boName)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$searchKey = this.getSearchKey();
        final Object other$searchKey = other.getSearchKey();
        if (this$searchKey == null ? other$searchKey != null : !this$searchKey.equals(other$searchKey)) return false;
        final Object this$nameOrCode = this.getNameOrCode();
        final Object other$nameOrCode = other.getNameOrCode();
        if (this$nameOrCode == null ? other$nameOrCode != null : !this$nameOrCode.equals(other$nameOrCode))
            return false;
        final Object this$customType = this.getCustomType();
        final Object other$customType = other.getCustomType();
        if (this$customType == null ? other$customType != null : !this$customType.equals(other$customType))
            return false;
        final Object this$appCustomType = this.getAppCustomType();
        final Object other$appCustomType = other.getAppCustomType();
        if (this$appCustomType == null ? other$appCustomType != null : !this$appCustomType.equals(other$appCustomType))
            return false;
        // Reached only when all twenty field pairs matched.
        return true;
    }

    // Returns true for this class and any subclass. A subclass with extra state overrides it so
    // that a plain QueryBoVo is not equal to it.
    protected boolean canEqual(final Object other) {
        return other instanceof QueryBoVo;
    }

    // Mixes the same twenty fields that equals compares, so equal instances always produce equal
    // hashes. The order of mixing matters, because swapping two fields' values usually changes the
    // result.
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. A null field
        // adds 43. For example, a null id gives 1*59+43=102, and a following null appId gives
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // The int arithmetic wraps on overflow without error. With twenty rounds of multiplying by
        // 59 it wraps for almost any input, which still gives a valid, deterministic hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $moduleId = this.getModuleId();
        result = result * PRIME + ($moduleId == null ? 43 : $moduleId.hashCode());
        final Object $envId = this.getEnvId();
        result = result * PRIME + ($envId == null ? 43 : $envId.hashCode());
        final Object $refBoId = this.getRefBoId();
        result = result * PRIME + ($refBoId == null ? 43 : $refBoId.hashCode());
        final Object $excludeSyncBo = this.getExcludeSyncBo();
        result = result * PRIME + ($excludeSyncBo == null ? 43 : $excludeSyncBo.hashCode());
        final Object $includeRefBo = this.getIncludeRefBo();
        result = result * PRIME + ($includeRefBo == null ? 43 : $includeRefBo.hashCode());
        final Object $includeSysBo = this.getIncludeSysBo();
        // With the default includeSysBo of false, this step adds Boolean.FALSE.hashCode(), which
        // is 1237. True adds 1231 and null adds 43, so the three states hash differently.
        result = result * PRIME + ($includeSysBo == null ? 43 : $includeSysBo.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $appVersion = this.getAppVersion();
        result = result * PRIME + ($appVersion == null ? 43 : $appVersion.hashCode());
        final Object $moduleVersion = this.getModuleVersion();
        result = result * PRIME + ($moduleVersion == null ? 43 : $moduleVersion.hashCode());
        final Object $boCode = this.getBoCode();
        result = result * PRIME + ($boCode == null ? 43 : $boCode.hashCode());
        final Object $boType = this.getBoType();
        result = result * PRIME + ($boType == null ? 43 : $boType.hashCode());
        final Object $sysType = this.getSysType();
        result = result * PRIME + ($sysType == null ? 43 : $sysType.hashCode());
        final Object $boName = this.getBoName();
        result = result * PRIME + ($boName == null ? 43 : $boName.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $searchKey = this.getSearchKey();
        result = result * PRIME + ($searchKey == null ? 43 : $searchKey.hashCode());
        final Object $nameOrCode = this.getNameOrCode();
        result = result * PRIME + ($nameOrCode == null ? 43 : $nameOrCode.hashCode());
        final Object $customType = this.getCustomType();
        result = result * PRIME + ($customType == null ? 43 : $customType.hashCode());
        final Object $appCustomType = this.getAppCustomType();
        result = result * PRIME + ($appCustomType == null ? 43 : $appCustomType.hashCode());
        // The result depends only on field values, so changing a field after the instance is
        // placed in a HashSet or used as a HashMap key leaves it stored under its old hash.
        return result;
    }

    // Prints every field in declaration order as name=value inside QueryBoVo(...). Null fields
    // appear as the word null, so an unset field and the literal string "null" look the same in
    // the output.
    @Override
    public String toString() {
        return "QueryBoVo(id=" + this.getId() + ", tenantCode=" + this.getTenantCode() + ", appId=" + this.getAppId() + ", moduleId=" + this.getModuleId() + ", envId=" + this.getEnvId() + ", appVersion=" + this.getAppVersion() + ", moduleVersion=" + this.getModuleVersion() + ", boCode=" + this.getBoCode() + ", boType=" + this.getBoType() + ", sysType=" + this.getSysType() + ", boName=" + this.getBoName() + ", refBoId=" + this.getRefBoId() + ", excludeSyncBo=" + this.getExcludeSyncBo() + ", includeRefBo=" + this.getIncludeRefBo() + ", sort=" + this.getSort() + ", searchKey=" + this.getSearchKey() + ", nameOrCode=" + this.getNameOrCode() + ", customType=" + this.getCustomType() + ", appCustomType=" + this.getAppCustomType() + ", includeSysBo=" + this.getIncludeSysBo() + ")";
    }
}
