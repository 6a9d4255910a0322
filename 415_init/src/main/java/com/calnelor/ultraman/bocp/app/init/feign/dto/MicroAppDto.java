/*
 * Holds one micro-application record as a mutable bean: the no-argument constructor leaves every
 * field empty, setters fill them one at a time, and getters read them back. equals, hashCode and
 * toString all read the thirteen fields through their getters, so two instances holding the same
 * values compare equal, hash alike and print alike. equals asks the other object's canEqual before
 * comparing any field, so a subclass can narrow which objects count as comparable. Four fields are
 * typed Object, so how they compare and print depends on whatever runtime value is stored in them.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

/**
 * 微应用Dto
 */
public class MicroAppDto {
    /**
     * Typed Object rather than String, so equals, hashCode and toString defer to the stored
     * value's own implementations; grayDeployTime, grayVersion and grayAssets behave the same way.
     */
    private Object grayAssetsPath;
    private String code;
    private Object grayDeployTime;
    /**
     * A primitive int, so it reads as 0 until set and needs no null handling: equals compares it
     * with != and hashCode adds it directly.
     */
    private int type;
    private String title;
    private String version;
    private String productLine;
    private String assetsPath;
    private String assets;
    private Object grayVersion;
    private Object grayAssets;
    private String id;
    private String deployTime;

    /**
     * Leaves every reference field null and type at 0; callers are expected to populate the
     * instance through the setters afterwards.
     */
    public MicroAppDto() {
    }

    public Object getGrayAssetsPath() {
        return this.grayAssetsPath;
    }

    public String getCode() {
        return this.code;
    }

    public Object getGrayDeployTime() {
        return this.grayDeployTime;
    }

    public int getType() {
        return this.type;
    }

    public String getTitle() {
        return this.title;
    }

    public String getVersion() {
        return this.version;
    }

    public String getProductLine() {
        return this.productLine;
    }

    public String getAssetsPath() {
        return this.assetsPath;
    }

    public String getAssets() {
        return this.assets;
    }

    public Object getGrayVersion() {
        return this.grayVersion;
    }

    public Object getGrayAssets() {
        return this.grayAssets;
    }

    public String getId() {
        return this.id;
    }

    public String getDeployTime() {
        return this.deployTime;
    }

    public void setGrayAssetsPath(final Object grayAssetsPath) {
        this.grayAssetsPath = grayAssetsPath;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setGrayDeployTime(final Object grayDeployTime) {
        this.grayDeployTime = grayDeployTime;
    }

    public void setType(final int type) {
        this.type = type;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public void setProductLine(final String productLine) {
        this.productLine = productLine;
    }

    public void setAssetsPath(final String assetsPath) {
        this.assetsPath = assetsPath;
    }

    public void setAssets(final String assets) {
        this.assets = assets;
    }

    public void setGrayVersion(final Object grayVersion) {
        this.grayVersion = grayVersion;
    }

    public void setGrayAssets(final Object grayAssets) {
        this.grayAssets = grayAssets;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setDeployTime(final String deployTime) {
        this.deployTime = deployTime;
    }

    /**
     * Checks run in a fixed order: identity, then the runtime type, then the other side's
     * canEqual, then type, then each reference field. The first mismatch returns false at once, so
     * later fields are never read.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MicroAppDto)) {
            return false;
        } else {
            MicroAppDto other = (MicroAppDto)o;
            // Asking the other object rather than this one keeps the result symmetric: if a
            // subclass overrides canEqual to reject plain MicroAppDto instances, both a.equals(b)
            // and b.equals(a) come out false.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getType() != other.getType()) {
                return false;
            } else {
                // Labeled block: a break skips the trailing return false when both values are null
                // or equal, so control reaches the return false only on a mismatch, for example
                // null on one side and a value on the other.
                grayAssetsPathMatches: {
                    Object this$grayAssetsPath = this.getGrayAssetsPath();
                    Object other$grayAssetsPath = other.getGrayAssetsPath();
                    if (this$grayAssetsPath == null) {
                        if (other$grayAssetsPath == null) {
                            break grayAssetsPathMatches;
                        }
                    } else if (this$grayAssetsPath.equals(other$grayAssetsPath)) {
                        break grayAssetsPathMatches;
                    }

                    return false;
                }

                // Same null-safe rule written the other way round: it returns false on a mismatch
                // instead of breaking out on a match. Both null counts as equal, and exactly one
                // null counts as unequal.
                Object this$code = this.getCode();
                Object other$code = other.getCode();
                if (this$code == null) {
                    if (other$code != null) {
                        return false;
                    }
                } else if (!this$code.equals(other$code)) {
                    return false;
                }

                Object this$grayDeployTime = this.getGrayDeployTime();
                Object other$grayDeployTime = other.getGrayDeployTime();
                if (this$grayDeployTime == null) {
                    if (other$grayDeployTime != null) {
                        return false;
                    }
                } else if (!this$grayDeployTime.equals(other$grayDeployTime)) {
                    return false;
                }

                Object this$title = this.getTitle();
                Object other$title = other.getTitle();
                if (this$title == null) {
                    if (other$title != null) {
                        return false;
                    }
                } else if (!this$title.equals(other$title)) {
                    return false;
                }

                versionMatches: {
                    Object this$version = this.getVersion();
                    Object other$version = other.getVersion();
                    if (this$version == null) {
                        if (other$version == null) {
                            break versionMatches;
                        }
                    } else if (this$version.equals(other$version)) {
                        break versionMatches;
                    }

                    return false;
                }

                productLineMatches: {
                    Object this$productLine = this.getProductLine();
                    Object other$productLine = other.getProductLine();
                    if (this$productLine == null) {
                        if (other$productLine == null) {
                            break productLineMatches;
                        }
                    } else if (this$productLine.equals(other$productLine)) {
                        break productLineMatches;
                    }

                    return false;
                }

                Object this$assetsPath = this.getAssetsPath();
                Object other$assetsPath = other.getAssetsPath();
                if (this$assetsPath == null) {
                    if (other$assetsPath != null) {
                        return false;
                    }
                } else if (!this$assetsPath.equals(other$assetsPath)) {
                    return false;
                }

                assetsMatches: {
                    Object this$assets = this.getAssets();
                    Object other$assets = other.getAssets();
                    if (this$assets == null) {
                        if (other$assets == null) {
                            break assetsMatches;
                        }
                    } else if (this$assets.equals(other$assets)) {
                        break assetsMatches;
                    }

                    return false;
                }

                Object this$grayVersion = this.getGrayVersion();
                Object other$grayVersion = other.getGrayVersion();
                if (this$grayVersion == null) {
                    if (other$grayVersion != null) {
                        return false;
                    }
                } else if (!this$grayVersion.equals(other$grayVersion)) {
                    return false;
                }

                Object this$grayAssets = this.getGrayAssets();
                Object other$grayAssets = other.getGrayAssets();
                if (this$grayAssets == null) {
                    if (other$grayAssets != null) {
                        return false;
                    }
                } else if (!this$grayAssets.equals(other$grayAssets)) {
                    return false;
                }

                idMatches: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idMatches;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idMatches;
                    }

                    return false;
                }

                Object this$deployTime = this.getDeployTime();
                Object other$deployTime = other.getDeployTime();
                if (this$deployTime == null) {
                    if (other$deployTime != null) {
                        return false;
                    }
                } else if (!this$deployTime.equals(other$deployTime)) {
                    return false;
                }

                // Reached only after all thirteen fields matched, so any field added to the class
                // has to be compared above it, or two instances differing only in that field will
                // still be equal.
                return true;
            }
        }
    }

    /**
     * Protected hook for the symmetry check in equals; a subclass that adds its own compared
     * fields would override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MicroAppDto;
    }

    /**
     * Folds the fields into one int in declaration order, except that type is folded in first.
     * Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
     * Overflow wraps silently under int arithmetic. The fields used match those in equals, so
     * equal instances always get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Worked example for a fresh instance: type 0 gives 1 * 59 + 0 = 59, and a null
        // grayAssetsPath on the next line then gives 59 * 59 + 43 = 3524.
        result = result * 59 + this.getType();
        Object $grayAssetsPath = this.getGrayAssetsPath();
        // Null is mapped to 43 rather than 0, so an unset field still changes the result.
        result = result * 59 + ($grayAssetsPath == null ? 43 : $grayAssetsPath.hashCode());
        Object $code = this.getCode();
        result = result * 59 + ($code == null ? 43 : $code.hashCode());
        Object $grayDeployTime = this.getGrayDeployTime();
        result = result * 59 + ($grayDeployTime == null ? 43 : $grayDeployTime.hashCode());
        Object $title = this.getTitle();
        result = result * 59 + ($title == null ? 43 : $title.hashCode());
        Object $version = this.getVersion();
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        Object $productLine = this.getProductLine();
        result = result * 59 + ($productLine == null ? 43 : $productLine.hashCode());
        Object $assetsPath = this.getAssetsPath();
        result = result * 59 + ($assetsPath == null ? 43 : $assetsPath.hashCode());
        Object $assets = this.getAssets();
        result = result * 59 + ($assets == null ? 43 : $assets.hashCode());
        Object $grayVersion = this.getGrayVersion();
        result = result * 59 + ($grayVersion == null ? 43 : $grayVersion.hashCode());
        Object $grayAssets = this.getGrayAssets();
        result = result * 59 + ($grayAssets == null ? 43 : $grayAssets.hashCode());
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $deployTime = this.getDeployTime();
        result = result * 59 + ($deployTime == null ? 43 : $deployTime.hashCode());
        // Adding a field to equals without adding it here still keeps the contract, but a field
        // hashed here must also be compared in equals.
        return result;
    }

    /**
     * String concatenation prints null fields as "null", and the Object-typed fields appear
     * through their own toString.
     */
    public String toString() {
        return "MicroAppDto(grayAssetsPath=" + this.getGrayAssetsPath() + ", code=" + this.getCode() + ", grayDeployTime=" + this.getGrayDeployTime() + ", type=" + this.getType() + ", title=" + this.getTitle() + ", version=" + this.getVersion() + ", productLine=" + this.getProductLine() + ", assetsPath=" + this.getAssetsPath() + ", assets=" + this.getAssets() + ", grayVersion=" + this.getGrayVersion() + ", grayAssets=" + this.getGrayAssets() + ", id=" + this.getId() + ", deployTime=" + this.getDeployTime() + ")";
    }
}
