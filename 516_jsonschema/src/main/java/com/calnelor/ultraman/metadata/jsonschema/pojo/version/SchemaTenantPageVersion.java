/*
 * Holds a tenant's page version as an id, tenant code, business-object setting ids and a map of
 * settings keyed by string. Equality, hashing and the printed form use tenantCode, boSettingIds
 * and boSettings, but never id.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageBoSetting;

import java.util.List;
import java.util.Map;

public class SchemaTenantPageVersion {
    /**
     * Left out of equals, hashCode and toString, so two instances that differ only in id count as
     * equal.
     */
    String id;

    String tenantCode;

    List<String> boSettingIds;

    /**
     * Compared by Map.equals, which matches entries by key and checks values with their own
     * equals.
     */
    Map<String, SchemaPageBoSetting> boSettings;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public List<String> getBoSettingIds() {
        return boSettingIds;
    }

    /**
     * Returns the stored map itself, so changes made through it shift this instance's hash.
     */
    public Map<String, SchemaPageBoSetting> getBoSettings() {
        return boSettings;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setBoSettingIds(List<String> boSettingIds) {
        this.boSettingIds = boSettingIds;
    }

    public void setBoSettings(Map<String, SchemaPageBoSetting> boSettings) {
        this.boSettings = boSettings;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SchemaTenantPageVersion)) return false;
        SchemaTenantPageVersion other = (SchemaTenantPageVersion) o;
        // Asking the other object's canEqual as well keeps equality symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        Object this$tenantCode = this.getTenantCode();
        Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        Object this$boSettingIds = this.getBoSettingIds();
        Object other$boSettingIds = other.getBoSettingIds();
        if (this$boSettingIds == null ? other$boSettingIds != null : !this$boSettingIds.equals(other$boSettingIds))
            return false;
        Object this$boSettings = this.getBoSettings();
        Object other$boSettings = other.getBoSettings();
        // Null-safe in the same way as the earlier checks: two nulls match, a single null does
        // not.
        if (this$boSettings == null ? other$boSettings != null : !this$boSettings.equals(other$boSettings))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SchemaTenantPageVersion;
    }

    @Override
    public int hashCode() {
        // Uses the same 59 multiplier and 43 null value as the equality fields; with all three
        // fields null the steps give 102, 6061 and 357642.
        final int PRIME = 59;
        int result = 1;
        Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        Object $boSettingIds = this.getBoSettingIds();
        result = result * PRIME + ($boSettingIds == null ? 43 : $boSettingIds.hashCode());
        Object $boSettings = this.getBoSettings();
        result = result * PRIME + ($boSettings == null ? 43 : $boSettings.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Omits id, matching the set of fields used by equals.
        return "SchemaTenantPageVersion(tenantCode=" + this.getTenantCode() + ", boSettingIds=" + this.getBoSettingIds() + ", boSettings=" + this.getBoSettings() + ")";
    }
}
