/*
 * Describes one extension entry attached to an organization, adding the org id plus tenant and org
 * display names to the inherited ExtensionDto. Its identity is the pair of orgStructId and the
 * inherited extension key, which lets OrgDto keep its extensions in a Set with at most one entry
 * per org and key. Display names are tagged View.List, and the org id is tagged View.
 */
package com.calnelor.domain.org;

import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.domain.ExtensionDto;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(value = "组织扩展")
public class OrgExtensionDto extends ExtensionDto {
    @ApiModelProperty(value = "组织id")
    @JsonView(View.class)
    protected Long orgStructId;
    @JsonView(View.List.class)
    @ApiModelProperty(value = "租户名称")
    protected String tenantName;
    @JsonView(View.List.class)
    @ApiModelProperty(value = "租户code")
    protected String tenantCode;
    @JsonView(View.List.class)
    @ApiModelProperty(value = "组织名称")
    protected String orgName;


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Subclasses are accepted too, and the comparison reads that.getOrgStructId() and
        // that.getExtensionKey(), so a subclass overriding those getters changes what is compared.
        if (o instanceof OrgExtensionDto) {
            OrgExtensionDto that = (OrgExtensionDto) o;
            // Null orgStructId or extension key values are compared safely, as in hashCode.
            return Objects.equals(this.orgStructId, that.getOrgStructId())
                    && Objects.equals(super.getExtensionKey(), that.getExtensionKey());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares: every entry with orgStructId 5 and key
        // "color" hashes alike, whatever its tenantName or orgName hold. Changing either value
        // while the object sits in a Set breaks lookup.
        return Objects.hash(orgStructId, super.getExtensionKey());
    }

    /**
     * 组织id
     */
    @JsonView(View.class)
    public void setOrgStructId(Long orgStructId) {
        this.orgStructId = orgStructId;
    }

    /**
     * 租户名称
     */
    @JsonView(View.List.class)
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * 租户code
     */
    @JsonView(View.List.class)
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * 组织名称
     */
    @JsonView(View.List.class)
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * 组织id
     */
    public Long getOrgStructId() {
        return this.orgStructId;
    }

    /**
     * 租户名称
     */
    public String getTenantName() {
        return this.tenantName;
    }

    /**
     * 租户code
     */
    public String getTenantCode() {
        return this.tenantCode;
    }

    /**
     * 组织名称
     */
    public String getOrgName() {
        return this.orgName;
    }
}
