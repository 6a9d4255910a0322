/*
 * A mutable holder for the options that choose which schema metadata to select: an application id,
 * a version, the metadata types in enum and in string form, paired include and exclude id arrays
 * for several kinds of items, and a system-scope flag. Setters store the given references as they
 * are, so later changes the caller makes to an array or list show through this object. The equals,
 * hashCode and toString methods read every field through its getter and treat arrays by content.
 * If a field is added, it must be added to all three, or equal objects may hash differently.
 */
package com.calnelor.ultraman.metadata.jsonschema.vo;

import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;

import java.util.Arrays;
import java.util.List;

public class SchemaContextVo {
    /**
     * Nullable. In equals a null matches only another null, and in hashCode a null adds 43.
     */
    Long appId;

    String version;

    /**
     * Kept apart from metadataTypeStrs and never converted to or from it here. Setting one leaves
     * the other unchanged, yet both take part in equals.
     */
    List<SchemaMetadataType> metadataTypes;


    /**
     * Each include or exclude array is read only by equals, hashCode and toString in this class. A
     * null array and an empty array are not equal. In hashCode, null adds 0 and an empty array
     * adds 1.
     */
    Long[] includeBoIds;

    Long[] excludeBoIds;

    Long[] includeDictIds;

    Long[] excludeDictIds;

    Long[] includeActionIds;

    Long[] excludeActionIds;

    Long[] includeApiIds;

    Long[] excludeApiIds;

    Long[] includeRuleIds;

    Long[] excludeRuleIds;

    Long[] includeTagIds;

    Long[] excludeTagIds;

    Long[] includeI18nLocaleIds;

    Long[] excludeI18nLocaleIds;


    List<String> metadataTypeStrs;

    /**
     * Starts as false rather than null, but the setter accepts null, after which the getter
     * returns null. Unboxing that value to boolean would throw NullPointerException.
     */
    Boolean isIncludeSystemScope = false;

    public Long getAppId() {
        return appId;
    }

    public String getVersion() {
        return version;
    }

    public List<SchemaMetadataType> getMetadataTypes() {
        return metadataTypes;
    }

    public Long[] getIncludeBoIds() {
        return includeBoIds;
    }

    public Long[] getExcludeBoIds() {
        return excludeBoIds;
    }

    public Long[] getIncludeDictIds() {
        return includeDictIds;
    }

    public Long[] getExcludeDictIds() {
        return excludeDictIds;
    }

    public Long[] getIncludeActionIds() {
        return includeActionIds;
    }

    public Long[] getExcludeActionIds() {
        return excludeActionIds;
    }

    public Long[] getIncludeApiIds() {
        return includeApiIds;
    }

    public Long[] getExcludeApiIds() {
        return excludeApiIds;
    }

    public Long[] getIncludeRuleIds() {
        return includeRuleIds;
    }

    public Long[] getExcludeRuleIds() {
        return excludeRuleIds;
    }

    public Long[] getIncludeTagIds() {
        return includeTagIds;
    }

    public Long[] getExcludeTagIds() {
        return excludeTagIds;
    }

    public Long[] getIncludeI18nLocaleIds() {
        return includeI18nLocaleIds;
    }

    public Long[] getExcludeI18nLocaleIds() {
        return excludeI18nLocaleIds;
    }

    public List<String> getMetadataTypeStrs() {
        return metadataTypeStrs;
    }

    /**
     * Returns the Boolean object, so the result can be null after setIsIncludeSystemScope(null).
     */
    public Boolean getIsIncludeSystemScope() {
        return isIncludeSystemScope;
    }

    /**
     * Each setter replaces the field directly without checking or copying, so any value, including
     * null, is accepted.
     */
    public void setAppId(final Long appId) {
        this.appId = appId;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public void setMetadataTypes(final List<SchemaMetadataType> metadataTypes) {
        this.metadataTypes = metadataTypes;
    }

    /**
     * The array itself is kept, not a copy. Changing its elements afterwards changes this object's
     * equals and hashCode results, which matters if it sits in a hash-based collection.
     */
    public void setIncludeBoIds(final Long[] includeBoIds) {
        this.includeBoIds = includeBoIds;
    }

    public void setExcludeBoIds(final Long[] excludeBoIds) {
        this.excludeBoIds = excludeBoIds;
    }

    public void setIncludeDictIds(final Long[] includeDictIds) {
        this.includeDictIds = includeDictIds;
    }

    public void setExcludeDictIds(final Long[] excludeDictIds) {
        this.excludeDictIds = excludeDictIds;
    }

    public void setIncludeActionIds(final Long[] includeActionIds) {
        this.includeActionIds = includeActionIds;
    }

    public void setExcludeActionIds(final Long[] excludeActionIds) {
        this.excludeActionIds = excludeActionIds;
    }

    public void setIncludeApiIds(final Long[] includeApiIds) {
        this.includeApiIds = includeApiIds;
    }

    public void setExcludeApiIds(final Long[] excludeApiIds) {
        this.excludeApiIds = excludeApiIds;
    }

    public void setIncludeRuleIds(final Long[] includeRuleIds) {
        this.includeRuleIds = includeRuleIds;
    }

    public void setExcludeRuleIds(final Long[] excludeRuleIds) {
        this.excludeRuleIds = excludeRuleIds;
    }

    public void setIncludeTagIds(final Long[] includeTagIds) {
        this.includeTagIds = includeTagIds;
    }

    public void setExcludeTagIds(final Long[] excludeTagIds) {
        this.excludeTagIds = excludeTagIds;
    }

    public void setIncludeI18nLocaleIds(final Long[] includeI18nLocaleIds) {
        this.includeI18nLocaleIds = includeI18nLocaleIds;
    }

    public void setExcludeI18nLocaleIds(final Long[] excludeI18nLocaleIds) {
        this.excludeI18nLocaleIds = excludeI18nLocaleIds;
    }

    public void setMetadataTypeStrs(final List<String> metadataTypeStrs) {
        this.metadataTypeStrs = metadataTypeStrs;
    }

    public void setIsIncludeSystemScope(final Boolean isIncludeSystemScope) {
        this.isIncludeSystemScope = isIncludeSystemScope;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns early on the same instance and skips the field-by-field checks below.
        if (o == this) return true;
        // The instanceof test rejects null and objects of other types before the cast on the next
        // line.
        if (!(o instanceof SchemaContextVo)) return false;
        final SchemaContextVo other = (SchemaContextVo) o;
        // Asks the other object whether it accepts this one. A subclass whose canEqual demands its
        // own type makes equality fail in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        // A null-safe comparison: both null counts as equal, and exactly one null counts as
        // unequal. The same pattern repeats for each non-array field.
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$isIncludeSystemScope = this.getIsIncludeSystemScope();
        final Object other$isIncludeSystemScope = other.getIsIncludeSystemScope();
        if (this$isIncludeSystemScope == null ? other$isIncludeSystemScope != null : !this$isIncludeSystemScope.equals(other$isIncludeSystemScope))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$metadataTypes = this.getMetadataTypes();
        final Object other$metadataTypes = other.getMetadataTypes();
        if (this$metadataTypes == null ? other$metadataTypes != null : !this$metadataTypes.equals(other$metadataTypes))
            return false;
        // Arrays.deepEquals compares element by element in order, and Long elements compare by
        // value. So {1L, 2L} equals another {1L, 2L} but not {2L, 1L}, and two null arrays count
        // as equal.
        if (!Arrays.deepEquals(this.getIncludeBoIds(), other.getIncludeBoIds())) return false;
        if (!Arrays.deepEquals(this.getExcludeBoIds(), other.getExcludeBoIds())) return false;
        if (!Arrays.deepEquals(this.getIncludeDictIds(), other.getIncludeDictIds())) return false;
        if (!Arrays.deepEquals(this.getExcludeDictIds(), other.getExcludeDictIds())) return false;
        if (!Arrays.deepEquals(this.getIncludeActionIds(), other.getIncludeActionIds())) return false;
        if (!Arrays.deepEquals(this.getExcludeActionIds(), other.getExcludeActionIds())) return false;
        if (!Arrays.deepEquals(this.getIncludeApiIds(), other.getIncludeApiIds())) return false;
        if (!Arrays.deepEquals(this.getExcludeApiIds(), other.getExcludeApiIds())) return false;
        if (!Arrays.deepEquals(this.getIncludeRuleIds(), other.getIncludeRuleIds())) return false;
        if (!Arrays.deepEquals(this.getExcludeRuleIds(), other.getExcludeRuleIds())) return false;
        if (!Arrays.deepEquals(this.getIncludeTagIds(), other.getIncludeTagIds())) return false;
        if (!Arrays.deepEquals(this.getExcludeTagIds(), other.getExcludeTagIds())) return false;
        if (!Arrays.deepEquals(this.getIncludeI18nLocaleIds(), other.getIncludeI18nLocaleIds())) return false;
        if (!Arrays.deepEquals(this.getExcludeI18nLocaleIds(), other.getExcludeI18nLocaleIds())) return false;
        // Compared with List.equals, so both order and element values matter.
        final Object this$metadataTypeStrs = this.getMetadataTypeStrs();
        final Object other$metadataTypeStrs = other.getMetadataTypeStrs();
        if (this$metadataTypeStrs == null ? other$metadataTypeStrs != null : !this$metadataTypeStrs.equals(other$metadataTypeStrs))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals. This base version accepts any SchemaContextVo, including
     * subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SchemaContextVo;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each field, multiplies by 59 and adds that field's hash, taking
        // the fields in the same order as equals. For example, with appId null the first step
        // gives 1*59+43=102. With isIncludeSystemScope false it then gives 102*59+1237=7255.
        // Overflow wraps silently under int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $isIncludeSystemScope = this.getIsIncludeSystemScope();
        result = result * PRIME + ($isIncludeSystemScope == null ? 43 : $isIncludeSystemScope.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $metadataTypes = this.getMetadataTypes();
        result = result * PRIME + ($metadataTypes == null ? 43 : $metadataTypes.hashCode());
        // Arrays.deepHashCode hashes each Long by value, so arrays with equal contents give equal
        // hashes, matching the deepEquals checks in equals.
        result = result * PRIME + Arrays.deepHashCode(this.getIncludeBoIds());
        result = result * PRIME + Arrays.deepHashCode(this.getExcludeBoIds());
        result = result * PRIME + Arrays.deepHashCode(this.getIncludeDictIds());
        result = result * PRIME + Arrays.deepHashCode(this.getExcludeDictIds());
        result = result * PRIME + Arrays.deepHashCode(this.getIncludeActionIds());
        result = result * PRIME + Arrays.deepHashCode(this.getExcludeActionIds());
        result = result * PRIME + Arrays.deepHashCode(this.getIncludeApiIds());
        result = result * PRIME + Arrays.deepHashCode(this.getExcludeApiIds());
        result = result * PRIME + Arrays.deepHashCode(this.getIncludeRuleIds());
        result = result * PRIME + Arrays.deepHashCode(this.getExcludeRuleIds());
        result = result * PRIME + Arrays.deepHashCode(this.getIncludeTagIds());
        result = result * PRIME + Arrays.deepHashCode(this.getExcludeTagIds());
        result = result * PRIME + Arrays.deepHashCode(this.getIncludeI18nLocaleIds());
        result = result * PRIME + Arrays.deepHashCode(this.getExcludeI18nLocaleIds());
        final Object $metadataTypeStrs = this.getMetadataTypeStrs();
        // The last step folds in the string list. A null list adds 43, and otherwise the list's
        // own hash is used, which depends on element order.
        result = result * PRIME + ($metadataTypeStrs == null ? 43 : $metadataTypeStrs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Arrays.deepToString prints array contents such as [1, 2], or "null" for a null array.
        // Lists use their own toString. Every field is printed, so large id arrays give long
        // strings.
        return "SchemaContextVo(appId=" + this.getAppId() + ", version=" + this.getVersion() + ", metadataTypes=" + this.getMetadataTypes() + ", includeBoIds=" + Arrays.deepToString(this.getIncludeBoIds()) + ", excludeBoIds=" + Arrays.deepToString(this.getExcludeBoIds()) + ", includeDictIds=" + Arrays.deepToString(this.getIncludeDictIds()) + ", excludeDictIds=" + Arrays.deepToString(this.getExcludeDictIds()) + ", includeActionIds=" + Arrays.deepToString(this.getIncludeActionIds()) + ", excludeActionIds=" + Arrays.deepToString(this.getExcludeActionIds()) + ", includeApiIds=" + Arrays.deepToString(this.getIncludeApiIds()) + ", excludeApiIds=" + Arrays.deepToString(this.getExcludeApiIds()) + ", includeRuleIds=" + Arrays.deepToString(this.getIncludeRuleIds()) + ", excludeRuleIds=" + Arrays.deepToString(this.getExcludeRuleIds()) + ", includeTagIds=" + Arrays.deepToString(this.getIncludeTagIds()) + ", excludeTagIds=" + Arrays.deepToString(this.getExcludeTagIds()) + ", includeI18nLocaleIds=" + Arrays.deepToString(this.getIncludeI18nLocaleIds()) + ", excludeI18nLocaleIds=" + Arrays.deepToString(this.getExcludeI18nLocaleIds()) + ", metadataTypeStrs=" + this.getMetadataTypeStrs() + ", isIncludeSystemScope=" + this.getIsIncludeSystemScope() + ")";
    }
}
