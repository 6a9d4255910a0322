/*
 * Defines tenant maintenance operations: paging tenants under query filters, and listing, adding
 * and removing the administrators bound to a tenant, with the admin calls keyed by a tenant key.
 */
package com.calnelor.ultraman.maintenance.tenant;

import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.TenantInfo;
import com.calnelor.ultraman.maintenance.api.model.UserModel;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.ResponseBody;

public interface TenantService {
  /**
   * Returns the tenants matching the query's filters, taking only the current page number and size
   * from the page argument.
   */
  IPage<TenantInfo> page(IPage<TenantInfo> page, TenantInfo query);


  /**
   * query Tenant admin pages
   */
  IPage<UserModel.Response.UserInfo> queryTenantAdmin(@PathVariable String tenantKey, IPage page);

  /**
   * create user
   */
  @ResponseBody
  @Operation(summary = "创建用户", description = "创建用户")
  @Parameter(name = "tenantKey", description = "租户Id",required = true)
  void createTenantAdmin(String tenantKey, TenantInfo.TenantAdminInfo request);

  /**
   * delete user
   */
  String deleteTenantAdmin(String tenantKey, String userKey);
}
