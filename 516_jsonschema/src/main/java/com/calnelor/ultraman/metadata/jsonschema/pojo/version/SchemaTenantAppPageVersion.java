/*
 * Holds one page version's identifiers, type, version label and business-object settings as plain
 * fields behind getters and setters. Equality, hashing and the printed form are all built from the
 * same five scalar and list fields, read through the getters, so the three stay consistent with
 * each other.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageBoSetting;

import java.util.List;
import java.util.Map;

/**
 * Mutable value holder. All fields but boSettings feed equals and hashCode, so changing a field of an
 * instance already used as a map key or set element leaves it under its old hash.
 */
public class SchemaTenantAppPageVersion {
    /**
     * Fields are package-private, so classes in this package can change them directly without
     * going through the setters.
     */
    String id;

    String refPageId;

    String customType;

    String version;

    List<String> boSettingIds;
    Map<String, SchemaPageBoSetting> boSettings;

    public String getId() {
        return id;
    }

    public String getRefPageId() {
        return refPageId;
    }

    public String getCustomType() {
        return customType;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this instance's
     * equals and hashCode results.
     */
    public List<String> getBoSettingIds() {
        return boSettingIds;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRefPageId(String refPageId) {
        this.refPageId = refPageId;
    }

    public void setCustomType(String customType) {
        this.customType = customType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Map<String, SchemaPageBoSetting> getBoSettings() {
        return boSettings;
    }

    public void setBoSettings(Map<String, SchemaPageBoSetting> boSettings) {
        this.boSettings = boSettings;
    }

    public void setBoSettingIds(List<String> boSettingIds) {
        this.boSettingIds = boSettingIds;
    }

    @Override
    public boolean equals(Object o) {
        // A reference to itself short-circuits as equal before any field is compared.
        if (o == this) return true;
        if (!(o instanceof SchemaTenantAppPageVersion)) return false;
        SchemaTenantAppPageVersion other = (SchemaTenantAppPageVersion) o;
        // Asking the other object's canEqual as well keeps equality symmetric if a subclass
        // overrides canEqual to narrow what it matches.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Two nulls count as equal; a null on only one side makes the objects unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$refPageId = this.getRefPageId();
        Object other$refPageId = other.getRefPageId();
        if (this$refPageId == null ? other$refPageId != null : !this$refPageId.equals(other$refPageId)) return false;
        Object this$customType = this.getCustomType();
        Object other$customType = other.getCustomType();
        if (this$customType == null ? other$customType != null : !this$customType.equals(other$customType))
            return false;
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$boSettingIds = this.getBoSettingIds();
        Object other$boSettingIds = other.getBoSettingIds();
        // List equality is order-sensitive, so the same ids in a different order make the objects
        // unequal.
        if (this$boSettingIds == null ? other$boSettingIds != null : !this$boSettingIds.equals(other$boSettingIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SchemaTenantAppPageVersion;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null; with all
        // five fields null this gives 102, 6061, 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $refPageId = this.getRefPageId();
        result = result * PRIME + ($refPageId == null ? 43 : $refPageId.hashCode());
        Object $customType = this.getCustomType();
        result = result * PRIME + ($customType == null ? 43 : $customType.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $boSettingIds = this.getBoSettingIds();
        result = result * PRIME + ($boSettingIds == null ? 43 : $boSettingIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the same five fields that equals compares, so boSettings never shows up here.
        return "SchemaTenantAppPageVersion(id=" + this.getId() + ", refPageId=" + this.getRefPageId() + ", customType=" + this.getCustomType() + ", version=" + this.getVersion() + ", boSettingIds=" + this.getBoSettingIds() + ")";
    }
}
