/*
 * Holds one tag record as a value object: a relation id, tag id, name and description. equals,
 * canEqual and hashCode all work over the same four fields, so instances with equal values match
 * in sets and maps.
 */
package com.calnelor.domain.tenant;

public class TagInfoDTO {
    private Long relId;
    private Long tagId;
    private String tagName;
    private String tagDesc;

    public Long getRelId() {
        return this.relId;
    }

    public Long getTagId() {
        return this.tagId;
    }

    public String getTagName() {
        return this.tagName;
    }

    public String getTagDesc() {
        return this.tagDesc;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagDesc(String tagDesc) {
        this.tagDesc = tagDesc;
    }

    /**
     * Fields are compared null-safely in the order relId, tagId, tagName, tagDesc, and two nulls
     * match. Asking other.canEqual(this) lets a subclass that narrows canEqual refuse equality in
     * both directions.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TagInfoDTO)) {
            return false;
        }
        TagInfoDTO other = (TagInfoDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$relId = getRelId();
        Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        Object this$tagId = getTagId();
        Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) {
            return false;
        }
        Object this$tagName = getTagName();
        Object other$tagName = other.getTagName();
        if (this$tagName == null ? other$tagName != null : !this$tagName.equals(other$tagName)) {
            return false;
        }
        Object this$tagDesc = getTagDesc();
        Object other$tagDesc = other.getTagDesc();
        return this$tagDesc == null ? other$tagDesc == null : this$tagDesc.equals(other$tagDesc);
    }

    protected boolean canEqual(Object other) {
        return other instanceof TagInfoDTO;
    }

    /**
     * Folds each field into result with multiplier 59 and uses 43 for a null field. With all four
     * fields null, 1 becomes 102, then 6061, then 357642, then 21100921. Larger values simply wrap
     * in int arithmetic.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $relId = getRelId();
        result = result * 59 + ($relId == null ? 43 : $relId.hashCode());
        Object $tagId = getTagId();
        result = result * 59 + ($tagId == null ? 43 : $tagId.hashCode());
        Object $tagName = getTagName();
        result = result * 59 + ($tagName == null ? 43 : $tagName.hashCode());
        Object $tagDesc = getTagDesc();
        result = result * 59 + ($tagDesc == null ? 43 : $tagDesc.hashCode());
        return result;
    }

    public String toString() {
        return "TagInfoDTO(relId=" + getRelId() + ", tagId=" + getTagId() + ", tagName=" + getTagName() + ", tagDesc=" + getTagDesc() + ")";
    }
}
