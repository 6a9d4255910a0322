/*
 * Declares the Spring MVC contract for global tenant administration: paging tenants, and listing,
 * adding and removing a tenant's admin users on routes addressed by a tenantKey path variable
 * below the tenants prefix. Each result is wrapped in the model ResponseBody type, written fully
 * qualified because the imported annotation holds that simple name.
 */
package com.calnelor.ultraman.maintenance.api;

import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.maintenance.api.common.Uri;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.TenantInfo;
import com.calnelor.ultraman.maintenance.api.model.UserModel;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

public interface TenantApi {
  /**
   * pageRequest and query are both bound from the same query parameters, so a parameter whose name
   * matches a field in both objects fills both.
   */
  @ResponseBody
  @GetMapping(Path.PAGE)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<TenantInfo>> page(IPage<TenantInfo> pageRequest, TenantInfo query);

  @ResponseBody
  @GetMapping(Path.INFO)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<UserModel.Response.UserInfo>> queryTenantAdmin(@PathVariable String tenantKey, IPage page);

  @ResponseBody
  @PostMapping(value = Path.CREATE_ADMIN, consumes = MediaType.APPLICATION_JSON_VALUE)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemUser> createTenantAdmin(@PathVariable String tenantKey, @RequestBody TenantInfo.TenantAdminInfo body);

  /**
   * The admin's id comes from a required id query parameter, so a request without it is rejected
   * before this method runs.
   */
  @ResponseBody
  @DeleteMapping(value = Path.DELETE_ADMIN, produces = MediaType.APPLICATION_JSON_VALUE)
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> deleteTenantAdmin(@PathVariable String tenantKey, @RequestParam(name = "id") String id);


  interface Path extends Uri {
    String API_PREFIX = "/api/global/v1/tenants";
    String PAGE = API_PREFIX;
    String INFO = API_PREFIX + "/{tenantKey}";
    String CREATE_ADMIN = INFO + "/admin";
    String DELETE_ADMIN = INFO + "/admin";
  }

}
