/*
 * Mutable value object describing one index of an entity class: its name, the class code and id,
 * and a stats string. Equality and hashing cover all four fields and treat two null strings as
 * equal. toString lists the fields in declaration order.
 */
package com.calnelor.ultraman.extensions.reporter.domain;

public class NodeExtInfoDTO {

    private String indexName;
    private String entityClassCode;
    private long entityClassId;
    private String indexStats;
    public NodeExtInfoDTO() {
    }
    public String getIndexName() {
        return this.indexName;
    }

    public String getEntityClassCode() {
        return this.entityClassCode;
    }

    public long getEntityClassId() {
        return this.entityClassId;
    }

    public String getIndexStats() {
        return this.indexStats;
    }

    public void setIndexName(final String indexName) {
        this.indexName = indexName;
    }

    public void setEntityClassCode(final String entityClassCode) {
        this.entityClassCode = entityClassCode;
    }

    public void setEntityClassId(final long entityClassId) {
        this.entityClassId = entityClassId;
    }

    public void setIndexStats(final String indexStats) {
        this.indexStats = indexStats;
    }

    /**
     * Compares the primitive entityClassId first, then each string field null-safely. Calling
     * canEqual on the other object lets a subclass that overrides it refuse equality from either
     * side.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof NodeExtInfoDTO)) {
            return false;
        } else {
            NodeExtInfoDTO other = (NodeExtInfoDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getEntityClassId() != other.getEntityClassId()) {
                return false;
            } else {
                Object this$indexName = this.getIndexName();
                Object other$indexName = other.getIndexName();
                if (this$indexName == null) {
                    if (other$indexName != null) {
                        return false;
                    }
                } else if (!this$indexName.equals(other$indexName)) {
                    return false;
                }

                Object this$entityClassCode = this.getEntityClassCode();
                Object other$entityClassCode = other.getEntityClassCode();
                if (this$entityClassCode == null) {
                    if (other$entityClassCode != null) {
                        return false;
                    }
                } else if (!this$entityClassCode.equals(other$entityClassCode)) {
                    return false;
                }

                Object this$indexStats = this.getIndexStats();
                Object other$indexStats = other.getIndexStats();
                if (this$indexStats == null) {
                    if (other$indexStats != null) {
                        return false;
                    }
                } else if (!this$indexStats.equals(other$indexStats)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that overrides this to reject plain NodeExtInfoDTO makes equals false in both
     * directions, which keeps it symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NodeExtInfoDTO;
    }

    /**
     * Folds the fields in the same order as equals, using result = result*59 + fieldHash, where a
     * null string adds 43. Example: with id 0 and all strings null the result goes 59, then 3524,
     * 207959 and 12269624.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        long $entityClassId = this.getEntityClassId();
        // XOR of the upper and lower 32 bits keeps both halves of the id in the int hash, the same
        // way Long.hashCode does.
        result = result * 59 + (int)($entityClassId >>> 32 ^ $entityClassId);
        Object $indexName = this.getIndexName();
        result = result * 59 + ($indexName == null ? 43 : $indexName.hashCode());
        Object $entityClassCode = this.getEntityClassCode();
        result = result * 59 + ($entityClassCode == null ? 43 : $entityClassCode.hashCode());
        Object $indexStats = this.getIndexStats();
        result = result * 59 + ($indexStats == null ? 43 : $indexStats.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "NodeExtInfoDTO(indexName=" + this.getIndexName() + ", entityClassCode=" + this.getEntityClassCode() + ", entityClassId=" + this.getEntityClassId() + ", indexStats=" + this.getIndexStats() + ")";
    }

}
