/*
 * Carries a plan phase id together with a list of domain Usage objects in one request, with value
 * equality, hashing and text output over both.
 */
package com.calnelor.ultraman.billing.server.dto;

import com.calnelor.ultraman.billing.domain.Usage;

import java.util.List;

public class SaveUsagesRequest {
    /**
     * A primitive long that defaults to 0 when never set.
     */
    private long planPhaseId;

    /**
     * May be null when never set. Equality and hashing rely on the List's and Usage's own equals
     * and hashCode.
     */
    private List<Usage> usages;

    public long getPlanPhaseId() {
        return planPhaseId;
    }

    public List<Usage> getUsages() {
        return usages;
    }

    public void setPlanPhaseId(long planPhaseId) {
        this.planPhaseId = planPhaseId;
    }

    public void setUsages(List<Usage> usages) {
        this.usages = usages;
    }

    /**
     * planPhaseId is compared as a primitive. The list uses List.equals, which needs the same
     * elements in the same order, and a null list matches only another null list.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaveUsagesRequest)) return false;
        final SaveUsagesRequest other = (SaveUsagesRequest) o;
        if (!other.canEqual(this)) return false;
        if (this.getPlanPhaseId() != other.getPlanPhaseId()) return false;
        final Object this$usages = this.getUsages();
        final Object other$usages = other.getUsages();
        if (this$usages == null ? other$usages != null : !this$usages.equals(other$usages)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaveUsagesRequest;
    }

    /**
     * A null list adds 43. For example, planPhaseId 3 with a null list gives (59+3)*59+43 = 3701.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $planPhaseId = this.getPlanPhaseId();
        result = result * PRIME + (int) ($planPhaseId >>> 32 ^ $planPhaseId);
        final Object $usages = this.getUsages();
        result = result * PRIME + ($usages == null ? 43 : $usages.hashCode());
        return result;
    }

    /**
     * Includes the list's own toString, so the output grows with the number of usages.
     */
    public String toString() {
        return "SaveUsagesRequest(planPhaseId=" + this.getPlanPhaseId() + ", usages=" + this.getUsages() + ")";
    }
}
