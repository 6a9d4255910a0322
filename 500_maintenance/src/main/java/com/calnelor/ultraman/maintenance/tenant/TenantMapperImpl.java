/*
 * Implements TenantMapper by copying eight tenant fields one to one from a SchemaTenant into a
 * TenantInfo through its builder.
 */
package com.calnelor.ultraman.maintenance.tenant;

import com.calnelor.ultraman.maintenance.api.model.TenantInfo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenant;

public class TenantMapperImpl implements TenantMapper {

  @Override
  public TenantInfo toTenantInfo(SchemaTenant tenant) {
    // A null tenant maps to null rather than to an empty TenantInfo, so callers must handle a null
    // result.
    if (tenant == null) {
      return null;
    }

    TenantInfo.TenantInfoBuilder tenantInfo = TenantInfo.builder();
    tenantInfo.id(tenant.getId());
    tenantInfo.tenantId(tenant.getTenantId());
    tenantInfo.tenantCode(tenant.getTenantCode());
    tenantInfo.tenantName(tenant.getTenantName());
    tenantInfo.tenantLogo(tenant.getTenantLogo());
    tenantInfo.accountType(tenant.getAccountType());
    tenantInfo.account(tenant.getAccount());
    tenantInfo.status(tenant.getStatus());

    return tenantInfo.build();
  }
}
