/*
 * Holds the organization id for an organization extension record and bases equality, hashing and
 * text output on that one id. The equals and hashCode methods here read only orgStructId and never
 * call the superclass versions, so fields inherited from ExtensionDto play no part in them. The
 * JsonView annotation on orgStructId includes the id in output for View and for any view interface
 * that extends it.
 */
package com.calnelor.domain.org;

import com.fasterxml.jackson.annotation.JsonView;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("组织扩展")
public class OrgExtensionDto extends ExtensionDto {
    @ApiModelProperty("组织id")
    @JsonView(View.class)
    protected Long orgStructId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgExtensionDto)) return false;
        final OrgExtensionDto other = (OrgExtensionDto) o;
        // The canEqual check lets a subclass that overrides canEqual refuse equality from both
        // sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orgStructId = this.getOrgStructId();
        final Object other$orgStructId = other.getOrgStructId();
        if (this$orgStructId == null ? other$orgStructId != null : !this$orgStructId.equals(other$orgStructId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrgExtensionDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgStructId = this.getOrgStructId();
        // A null id contributes 43, so an instance with no id hashes to 1*59+43 = 102.
        result = result * 59 + ($orgStructId == null ? 43 : $orgStructId.hashCode());
        return result;
    }

    public Long getOrgStructId() {
        return orgStructId;
    }

    public void setOrgStructId(Long orgStructId) {
        this.orgStructId = orgStructId;
    }

    public String toString() {
        return "OrgExtensionDto(orgStructId=" + this.getOrgStructId() + ")";
    }
}
