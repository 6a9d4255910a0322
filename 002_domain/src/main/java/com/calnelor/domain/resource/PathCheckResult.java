/*
 * Pairs a boolean check flag with a resource code and gives value equality, hashing and text
 * output over both fields. Every field is mutable, so an instance used as a hash key must not
 * change after insertion.
 */
package com.calnelor.domain.resource;

public class PathCheckResult {
    /**
     * Defaults to false until set, while resourceCode defaults to null.
     */
    private boolean check;
    private String resourceCode;

    public boolean isCheck() {
        return check;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PathCheckResult)) return false;
        final PathCheckResult other = (PathCheckResult) o;
        // The canEqual check lets a subclass that overrides canEqual refuse equality from either
        // side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.isCheck() != other.isCheck()) return false;
        final Object this$resourceCode = this.getResourceCode();
        final Object other$resourceCode = other.getResourceCode();
        if (this$resourceCode == null ? other$resourceCode != null : !this$resourceCode.equals(other$resourceCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PathCheckResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // True adds 79 and false adds 97. With check true and no resource code, this gives
        // (1*59+79)*59+43 = 8185.
        result = result * 59 + (this.isCheck() ? 79 : 97);
        final Object $resourceCode = this.getResourceCode();
        result = result * 59 + ($resourceCode == null ? 43 : $resourceCode.hashCode());
        return result;
    }

    public String toString() {
        return "PathCheckResult(check=" + this.isCheck() + ", resourceCode=" + this.getResourceCode() + ")";
    }
}
