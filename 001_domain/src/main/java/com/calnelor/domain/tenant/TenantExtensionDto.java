/*
 * Extends the shared extension record with the owning tenant id and makes the pair of tenant id
 * and extension key its identity.
 */
package com.calnelor.domain.tenant;

import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.domain.ExtensionDto;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 租户拓展
 */
@ApiModel("租户扩展")
public class TenantExtensionDto extends ExtensionDto {
    @ApiModelProperty("租户id")
    @JsonView({View.class})
    protected Long tenantId;

    /**
     * Uses instanceof, so a subclass instance can equal this one. Other ExtensionDto fields are
     * ignored: two entries for tenant 5 with the same key are equal even if their other values
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof TenantExtensionDto) {
            TenantExtensionDto that = (TenantExtensionDto) o;
            return Objects.equals(tenantId, that.getTenantId())
                    && Objects.equals(super.getExtensionKey(), that.getExtensionKey());
        }
        return false;
    }


    @Override
    public int hashCode() {
        return Objects.hash(tenantId, super.getExtensionKey());
    }

    @JsonView({View.class})
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getTenantId() {
        return tenantId;
    }
}
