/*
 * Maps one usage row to a JPA entity under the entity name res_usage, flattening a domain Usage
 * into plain string columns. The from method copies a Usage's values in and turns its tiers into
 * JSON text. It leaves planPhaseId, resourceTemplateId and templateBinding alone, so only their
 * setters fill them. The id stays null until the database assigns it on insert. equals, hashCode
 * and toString all walk the same seventeen fields in the same order, so a field added to the class
 * has to be added to all three to keep them consistent.
 */
package com.calnelor.ultraman.billing.server.domain;

import com.calnelor.ultraman.billing.domain.Usage;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.validation.constraints.NotNull;

/**
 * With no table annotation, JPA takes the default table name from this entity name, and JPQL
 * queries refer to the entity as res_usage rather than UsageEntity.
 */
@Entity(name = "res_usage")
public class UsageEntity {

    /**
     * Has no access modifier, so classes in the same package can read and write it directly. With
     * IDENTITY the database fills it from an auto-increment column on insert, so it is null on an
     * entity that has not been saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    /**
     * Links the usage to its plan phase. from() never sets it, so code converting a Usage must
     * call setPlanPhaseId as well, or it remains null.
     */
    private Long planPhaseId;

    /**
     * Bean Validation reports a violation when name is null at the point validation runs. from()
     * copies the Usage's name without any check of its own.
     */
    @NotNull
    private String name;

    /**
     * Taken from the Usage's resource reference when one is present; see from() for what happens
     * when it is absent.
     */
    private String resourceId;

    /**
     * Starts as an empty string on a new entity, but from() overwrites it with whatever the Usage
     * returns, null included. The empty default therefore survives only when neither from() nor
     * the setter is called.
     */
    private String billingMode="";

    private String usageType;

    private String tierBlockPolicy;

    private String billingPeriod;

    private String limitation;

    private String limitationExpr;

    private String keyExpr;

    private String sizeExpr;

    private String dryRunSizeExpr;

    /**
     * Holds the tiers as JSON text written by JsonUtils.object2Json in from(). The getter returns
     * that text unparsed, so readers must convert it back themselves.
     */
    private String tiers;

    /**
     * Like templateBinding, it is not touched by from() and is filled only through its setter.
     */
    private String resourceTemplateId;

    private String templateBinding;

    private String errorMsg;


    /**
     * Copies a Usage's values onto this entity, overwriting fields one by one. id, planPhaseId,
     * resourceTemplateId and templateBinding are left untouched, so calling it on a loaded entity
     * replaces the content while keeping its identity and phase link. A null usage throws
     * NullPointerException at the first getter call.
     */
    public void from(Usage usage){
        this.name = usage.getName();
        this.billingMode = usage.getBillingMode();
        this.usageType = usage.getUsageType();
        this.tierBlockPolicy = usage.getTierBlockPolicy();
        this.billingPeriod = usage.getBillingPeriod();
        // Serialises the tier list into one JSON string so it fits a single text column. What a
        // null tier list becomes depends on JsonUtils.
        this.tiers = JsonUtils.object2Json(usage.getTiers());
        this.limitation = usage.getLimitation();
        this.keyExpr = usage.getKeyExpr();
        this.sizeExpr = usage.getSizeExpr();
        this.limitationExpr = usage.getLimitationExpr();
        this.dryRunSizeExpr = usage.getDryRunSizeExpr();
        this.errorMsg = usage.getErrorMsg();
        // The reference may be absent. In that case resourceId keeps its earlier value instead of
        // being cleared, so reusing an entity for a second Usage without a reference keeps the
        // first one's resource id.
        if(usage.getResourceRef() !=null)
            this.resourceId = usage.getResourceRef().getResourceId();
    }

    public Long getId() {
        return id;
    }

    public Long getPlanPhaseId() {
        return planPhaseId;
    }

    public String getName() {
        return name;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getBillingMode() {
        return billingMode;
    }

    public String getUsageType() {
        return usageType;
    }

    public String getTierBlockPolicy() {
        return tierBlockPolicy;
    }

    public String getBillingPeriod() {
        return billingPeriod;
    }

    public String getLimitation() {
        return limitation;
    }

    public String getLimitationExpr() {
        return limitationExpr;
    }

    public String getKeyExpr() {
        return keyExpr;
    }

    public String getSizeExpr() {
        return sizeExpr;
    }

    public String getDryRunSizeExpr() {
        return dryRunSizeExpr;
    }

    public String getTiers() {
        return tiers;
    }

    public String getResourceTemplateId() {
        return resourceTemplateId;
    }

    public String getTemplateBinding() {
        return templateBinding;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPlanPhaseId(Long planPhaseId) {
        this.planPhaseId = planPhaseId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setBillingMode(String billingMode) {
        this.billingMode = billingMode;
    }

    public void setUsageType(String usageType) {
        this.usageType = usageType;
    }

    public void setTierBlockPolicy(String tierBlockPolicy) {
        this.tierBlockPolicy = tierBlockPolicy;
    }

    public void setBillingPeriod(String billingPeriod) {
        this.billingPeriod = billingPeriod;
    }

    public void setLimitation(String limitation) {
        this.limitation = limitation;
    }

    public void setLimitationExpr(String limitationExpr) {
        this.limitationExpr = limitationExpr;
    }

    public void setKeyExpr(String keyExpr) {
        this.keyExpr = keyExpr;
    }

    public void setSizeExpr(String sizeExpr) {
        this.sizeExpr = sizeExpr;
    }

    public void setDryRunSizeExpr(String dryRunSizeExpr) {
        this.dryRunSizeExpr = dryRunSizeExpr;
    }

    /**
     * Stores the text as given, with no JSON check, whereas from() produces it by serialising the
     * Usage's tiers.
     */
    public void setTiers(String tiers) {
        this.tiers = tiers;
    }

    public void setResourceTemplateId(String resourceTemplateId) {
        this.resourceTemplateId = resourceTemplateId;
    }

    public void setTemplateBinding(String templateBinding) {
        this.templateBinding = templateBinding;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Equal only when all seventeen fields match, id included, and two nulls count as a match. Two
     * unsaved entities with the same content are therefore equal, while the same content saved
     * twice under different ids is not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UsageEntity)) return false;
        final UsageEntity other = (UsageEntity) o;
        // Calling canEqual on the other object keeps the test symmetric when a subclass overrides
        // canEqual to refuse plain UsageEntity instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each pair is compared null-safely: a null on this side matches only a null on the other,
        // and otherwise equals decides. The first mismatch returns false without looking at later
        // fields.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$planPhaseId = this.getPlanPhaseId();
        final Object other$planPhaseId = other.getPlanPhaseId();
        if (this$planPhaseId == null ? other$planPhaseId != null : !this$planPhaseId.equals(other$planPhaseId))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$resourceId = this.getResourceId();
        final Object other$resourceId = other.getResourceId();
        if (this$resourceId == null ? other$resourceId != null : !this$resourceId.equals(other$resourceId))
            return false;
        final Object this$billingMode = this.getBillingMode();
        final Object other$billingMode = other.getBillingMode();
        if (this$billingMode == null ? other$billingMode != null : !this$billingMode.equals(other$billingMode))
            return false;
        final Object this$usageType = this.getUsageType();
        final Object other$usageType = other.getUsageType();
        if (this$usageType == null ? other$usageType != null : !this$usageType.equals(other$usageType)) return false;
        final Object this$tierBlockPolicy = this.getTierBlockPolicy();
        final Object other$tierBlockPolicy = other.getTierBlockPolicy();
        if (this$tierBlockPolicy == null ? other$tierBlockPolicy != null : !this$tierBlockPolicy.equals(other$tierBlockPolicy))
            return false;
        final Object this$billingPeriod = this.getBillingPeriod();
        final Object other$billingPeriod = other.getBillingPeriod();
        if (this$billingPeriod == null ? other$billingPeriod != null : !this$billingPeriod.equals(other$billingPeriod))
            return false;
        final Object this$limitation = this.getLimitation();
        final Object other$limitation = other.getLimitation();
        if (this$limitation == null ? other$limitation != null : !this$limitation.equals(other$limitation))
            return false;
        final Object this$limitationExpr = this.getLimitationExpr();
        final Object other$limitationExpr = other.getLimitationExpr();
        if (this$limitationExpr == null ? other$limitationExpr != null : !this$limitationExpr.equals(other$limitationExpr))
            return false;
        final Object this$keyExpr = this.getKeyExpr();
        final Object other$keyExpr = other.getKeyExpr();
        if (this$keyExpr == null ? other$keyExpr != null : !this$keyExpr.equals(other$keyExpr)) return false;
        final Object this$sizeExpr = this.getSizeExpr();
        final Object other$sizeExpr = other.getSizeExpr();
        if (this$sizeExpr == null ? other$sizeExpr != null : !this$sizeExpr.equals(other$sizeExpr)) return false;
        final Object this$dryRunSizeExpr = this.getDryRunSizeExpr();
        final Object other$dryRunSizeExpr = other.getDryRunSizeExpr();
        if (this$dryRunSizeExpr == null ? other$dryRunSizeExpr != null : !this$dryRunSizeExpr.equals(other$dryRunSizeExpr))
            return false;
        final Object this$tiers = this.getTiers();
        final Object other$tiers = other.getTiers();
        if (this$tiers == null ? other$tiers != null : !this$tiers.equals(other$tiers)) return false;
        final Object this$resourceTemplateId = this.getResourceTemplateId();
        final Object other$resourceTemplateId = other.getResourceTemplateId();
        if (this$resourceTemplateId == null ? other$resourceTemplateId != null : !this$resourceTemplateId.equals(other$resourceTemplateId))
            return false;
        final Object this$templateBinding = this.getTemplateBinding();
        final Object other$templateBinding = other.getTemplateBinding();
        if (this$templateBinding == null ? other$templateBinding != null : !this$templateBinding.equals(other$templateBinding))
            return false;
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        return true;
    }

    /**
     * Accepts any UsageEntity, subclasses included. equals calls it on the other object, not on
     * this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UsageEntity;
    }

    /**
     * Folds the same seventeen fields as equals, in the same order, as result = result * 59 +
     * fieldHash, where a null field adds 43. A new entity with a null id starts at 1*59+43 = 102.
     * Because id is included, the hash changes once the database assigns it, so an entity placed
     * in a HashSet before insert sits under a different hash afterwards.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Products past Integer.MAX_VALUE wrap around in int arithmetic and raise no exception.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $planPhaseId = this.getPlanPhaseId();
        result = result * PRIME + ($planPhaseId == null ? 43 : $planPhaseId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $resourceId = this.getResourceId();
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        final Object $billingMode = this.getBillingMode();
        result = result * PRIME + ($billingMode == null ? 43 : $billingMode.hashCode());
        final Object $usageType = this.getUsageType();
        result = result * PRIME + ($usageType == null ? 43 : $usageType.hashCode());
        final Object $tierBlockPolicy = this.getTierBlockPolicy();
        result = result * PRIME + ($tierBlockPolicy == null ? 43 : $tierBlockPolicy.hashCode());
        final Object $billingPeriod = this.getBillingPeriod();
        result = result * PRIME + ($billingPeriod == null ? 43 : $billingPeriod.hashCode());
        final Object $limitation = this.getLimitation();
        result = result * PRIME + ($limitation == null ? 43 : $limitation.hashCode());
        final Object $limitationExpr = this.getLimitationExpr();
        result = result * PRIME + ($limitationExpr == null ? 43 : $limitationExpr.hashCode());
        final Object $keyExpr = this.getKeyExpr();
        result = result * PRIME + ($keyExpr == null ? 43 : $keyExpr.hashCode());
        final Object $sizeExpr = this.getSizeExpr();
        result = result * PRIME + ($sizeExpr == null ? 43 : $sizeExpr.hashCode());
        final Object $dryRunSizeExpr = this.getDryRunSizeExpr();
        result = result * PRIME + ($dryRunSizeExpr == null ? 43 : $dryRunSizeExpr.hashCode());
        final Object $tiers = this.getTiers();
        result = result * PRIME + ($tiers == null ? 43 : $tiers.hashCode());
        final Object $resourceTemplateId = this.getResourceTemplateId();
        result = result * PRIME + ($resourceTemplateId == null ? 43 : $resourceTemplateId.hashCode());
        final Object $templateBinding = this.getTemplateBinding();
        result = result * PRIME + ($templateBinding == null ? 43 : $templateBinding.hashCode());
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        return result;
    }

    /**
     * Prints every field, including the full tiers JSON and the errorMsg text, and shows null
     * fields as the word null. A long tier list therefore makes a long line.
     */
    public String toString() {
        return "UsageEntity(id=" + this.getId() + ", planPhaseId=" + this.getPlanPhaseId() + ", name=" + this.getName() + ", resourceId=" + this.getResourceId() + ", billingMode=" + this.getBillingMode() + ", usageType=" + this.getUsageType() + ", tierBlockPolicy=" + this.getTierBlockPolicy() + ", billingPeriod=" + this.getBillingPeriod() + ", limitation=" + this.getLimitation() + ", limitationExpr=" + this.getLimitationExpr() + ", keyExpr=" + this.getKeyExpr() + ", sizeExpr=" + this.getSizeExpr() + ", dryRunSizeExpr=" + this.getDryRunSizeExpr() + ", tiers=" + this.getTiers() + ", resourceTemplateId=" + this.getResourceTemplateId() + ", templateBinding=" + this.getTemplateBinding() + ", errorMsg=" + this.getErrorMsg() + ")";
    }
}
