/*
 * Runs tenant administration on the team tenants held in the metadata context, together with the
 * role and user services. Paging filters the in-memory tenant list by the caller's tenant from the
 * context service, then by the query fields as substrings, then slices the result into a page.
 * Each admin call first looks up the tenant-admin role by label under tenant key "0". It then
 * reads, binds or unbinds that role's users within the given tenant; creating an admin may first
 * decrypt the password and upsert a user account.
 */
package com.calnelor.ultraman.maintenance.tenant.impl;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.app.sysapp.entity.SystemRelRoleUser;
import com.calnelor.ultraman.app.sysapp.entity.SystemRole;
import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.PageImpl;
import com.calnelor.ultraman.maintenance.api.model.RoleModel;
import com.calnelor.ultraman.maintenance.api.model.TenantInfo;
import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.maintenance.role.RoleService;
import com.calnelor.ultraman.maintenance.tenant.TenantMapper;
import com.calnelor.ultraman.maintenance.tenant.TenantService;
import com.calnelor.ultraman.maintenance.user.UserService;
import com.calnelor.ultraman.maintenance.utils.AesHelp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenant;
import com.calnelor.ultraman.transfer.common.context.MetadataContextHolder;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.ResponseBody;

public class TenantServiceImpl implements TenantService {

  private static final Logger log = LoggerFactory.getLogger(TenantServiceImpl.class);

  /**
   * Supplies user info lists and upserts user accounts for tenant admins.
   */
  private final UserService userService;

  /**
   * Finds the tenant-admin role and reads, binds and unbinds its users per tenant.
   */
  private final RoleService roleService;

  /**
   * Gives the caller's tenant id, which limits the tenants that page returns.
   */
  private final ContextService contextService;


  @Override
  public IPage<TenantInfo> page(IPage<TenantInfo> page, TenantInfo query) {
    IPage<TenantInfo> resultPage = new PageImpl<>();
    // A null page leaves current and size at the PageImpl defaults, and those values drive the
    // slicing below.
    if (page != null) {
      resultPage.setCurrent(page.getCurrent());
      resultPage.setSize(page.getSize());
    }
    // Tenant id "0" sees every team tenant; any other id sees only the tenant with that same id.
    String tenantKey = contextService.get(ContextKeys.StringKeys.TENANTID_KEY);
    List<TenantInfo> collect = MetadataContextHolder.getTeamTenants().stream()
        .filter(schemaTenant -> {
          if ("0".equals(tenantKey)) {
            return true;
          }
          if (tenantKey.equals(schemaTenant.getTenantId())) {
            return true;
          }
          return false;
        })
        .filter(schemaTenant -> {
          boolean containsId = true;
          boolean containsCode = true;
          boolean containsName = true;
          // Each non-empty query field must be a substring of the matching tenant field, and empty
          // fields match everything; query itself must be non-null.
          if (StringUtils.isNotEmpty(query.getTenantId()) ) {
            containsId = schemaTenant.getTenantId().contains(query.getTenantId());
          }
          if (StringUtils.isNotEmpty(query.getTenantCode())) {
            containsCode = schemaTenant.getTenantCode().contains(query.getTenantCode());
          }
          if (StringUtils.isNotEmpty(query.getTenantName())) {
            containsName = schemaTenant.getTenantName().contains(query.getTenantName());
          }
          return containsId && containsCode && containsName;
        }).map(TenantMapper.INSTANCE::toTenantInfo)
        .collect(Collectors.toList());

    // The total counts all matches before slicing, so it can exceed the page's record count.
    resultPage.setTotal(collect.size());
    // Example: current 3, size 10 and 25 matches give start 20 and end 25; current 4 gives start
    // 30, which is clamped to 25 and so yields an empty page.
    int startIndex = (int) ((resultPage.getCurrent() - 1) * resultPage.getSize());
    startIndex = Math.min(startIndex, collect.size());
    // subList returns a view backed by the collected list, not a separate copy.
    List<TenantInfo> tenantInfos = collect.subList(startIndex, (startIndex + resultPage.getSize()) > collect.size() ? collect.size() : (int) (startIndex + resultPage.getSize()));
    resultPage.setRecords(tenantInfos);
    return resultPage;
  }

  @Override
  public IPage<UserModel.Response.UserInfo> queryTenantAdmin(String tenantKey, IPage page) {
    // The role is looked up under tenant key "0", not under the requested tenant, and its numeric
    // id is passed on as a string.
    SystemRole systemRole = roleService.getByRoleLabel("0", "tenant-admin").orElseThrow(() -> new RuntimeException("租户管理员角色不存在"));
    List<SystemRelRoleUser> roleUsers = roleService.getRoleUsers(tenantKey, systemRole.getId() + "");
    // With no bound users the result is an empty page that keeps the default current, size and
    // total.
    if (CollectionUtils.isEmpty(roleUsers)) {
      return new PageImpl<>();
    }
    UserModel.Request.GetUserInfoRequest userInfoRequest = new UserModel.Request.GetUserInfoRequest();
    // Organization, permission and role details are left out of the fetched user info.
    userInfoRequest.setIncludeOrganization(false);
    userInfoRequest.setIncludePermission(false);
    userInfoRequest.setIncludeRoles(false);
    List<UserModel.Response.UserInfo> userInfoList = userService.getUserInfoList(tenantKey, roleUsers.stream().map(SystemRelRoleUser::getUserId).collect(Collectors.toList()), userInfoRequest, page);
    IPage<UserModel.Response.UserInfo> resultPage = new PageImpl<>();
    if (page != null) {
      resultPage.setCurrent(page.getCurrent());
      resultPage.setSize(page.getSize());
    }
    // The total is the size of the list returned by getUserInfoList, which also received page.
    resultPage.setTotal(userInfoList.size());
    resultPage.setRecords(userInfoList);
    return resultPage;
  }

  @Override
  @ResponseBody
  @Operation(summary = "创建用户", description = "创建用户")
  @Parameter(name = "tenantKey", description = "租户Id",required = true)
  public void createTenantAdmin(String tenantKey, TenantInfo.TenantAdminInfo request) {
    //校验租户是否存在
    SchemaTenant tenantInfo = MetadataContextHolder.getTeamTenants().stream()
        .filter(item -> item.getTenantId().equals(tenantKey))
        .findFirst().orElseThrow(() -> new RuntimeException("租户不存在"));

    // Both checks run before any account change, so a missing tenant or role leaves the user data
    // untouched.
    SystemRole systemRole = roleService.getByRoleLabel("0", "tenant-admin")
        .orElseThrow(() -> new RuntimeException("租户管理员角色不存在"));
    // An empty id means a new admin. The request's password is decrypted in place with AesHelp and
    // CREDENTIAL_KEY, the account is upserted for this tenant, and the new user id is written back
    // into the request.
    if (StringUtils.isEmpty(request.getId())) {
      try {
        String deEncryptPassword =  AesHelp.desEncrypt(AesHelp.CREDENTIAL_KEY, request.getPassword());
        request.setPassword(deEncryptPassword);
      } catch (Exception e) {
        // Any decryption error becomes a password-format error, and the original cause is dropped.
        throw new RuntimeException("传入的密码格式错误");
      }
      SystemUser user = userService.upsertUserAccountInfo(TenantMapper.INSTANCE.toTenantInfo(tenantInfo), request)
          .orElseThrow(() -> new RuntimeException("创建用户失败"));
      request.setId(user.getId() + "");
    }
    // A new admin and a given existing id both reach this bind; an existing id is not checked here
    // before binding.
    roleService.bindUser(tenantKey, systemRole.getId()+"", request.getId());
  }

  @Override
  public String deleteTenantAdmin(String tenantKey, String userKey) {
    SystemRole systemRole = roleService.getByRoleLabel("0", "tenant-admin")
        .orElseThrow(() -> new RuntimeException("租户管理员角色不存在"));
    // Unbinds just this one user from the tenant-admin role in this tenant and returns the role
    // service's result string unchanged.
    return roleService.unbindUsers(tenantKey, systemRole.getId()+"", RoleModel.Request.UnBindUserRequest.builder().userIds(Arrays.asList(userKey)).build());
  }


  /**
   * Dependencies arrive through the constructor and none are null-checked here.
   */
  public TenantServiceImpl(UserService userService, RoleService roleService, ContextService contextService) {
    this.userService = userService;
    this.roleService = roleService;
    this.contextService = contextService;
  }
}
