/*
 * Carries out the user-center operations by building request models and sending them through
 * remote role, user and resource clients, scoped to the configured tenant id except for the role
 * and user page queries, which pass a fixed tenant key. createAppRoleAndAuth creates the app's
 * admin and developer roles through createAppAdmin and createAppDeveloper, then gives the admin
 * role to the current user. Deletion and lookup build role codes through AppRoleUtil. Most write
 * methods catch exceptions, log them and return null or false, and a response code of "-1" counts
 * as failure. The current user is read from UserInfoHolder and UserUtils, so role creation needs a
 * request that carries user context.
 */
package com.calnelor.ultraman.bocp.metadata.infra.service.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.api.model.ResourceModel;
import com.calnelor.api.model.RoleModel;
import com.calnelor.api.model.UserModel;
import com.calnelor.domain.account.AccountType;
import com.calnelor.domain.resource.ResourceDto;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.domain.user.UserDto;
import com.calnelor.feign.tenant.user.RoleFeignClient;
import com.calnelor.feign.tenant.user.UserFeignClient;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.RoleType;
import com.calnelor.ultraman.bocp.metadata.infra.feign.ResourceFeignClient;
import com.calnelor.ultraman.bocp.metadata.infra.service.IUserCenterApiService;
import com.calnelor.ultraman.bocp.metadata.infra.util.AppRoleUtil;
import com.calnelor.ultraman.bocp.metadata.infra.util.UserUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;

@Service
public class UserCenterApiServiceImpl implements IUserCenterApiService {

  private static final Logger log = LoggerFactory.getLogger(UserCenterApiServiceImpl.class);

  /**
   * TENANT_KEY is the tenant argument of the page queries in createAppRoleAndAuth, deleteRole and
   * getUsersByRoleCode. APP_ADMIN is a role code given to every user that createAppRoleAndAuth
   * creates, next to the app's own admin code.
   */
  final String TENANT_KEY = "global";
  final String APP_ADMIN = "appAdmin";

  /**
   * Numeric tenant for every remote call that takes one; the literal after the colon is used when
   * the property is unset.
   */
  @Value("${xforce.tenant.id:4381715298730148224}")
  private Long tenantId;

  /**
   * Injection is optional, so this field stays null when no such client bean exists.
   */
  @Autowired(required = false)
  private RoleFeignClient roleFeignClient;

  @Autowired(required = false)
  private UserFeignClient userFeignClient;

  @Autowired(required = false)
  private ResourceFeignClient resourceFeignClient;

  /**
   * Fails before any remote call when there is no user context. Only the admin role decides the
   * outcome. If no account has the current username, one is created holding the admin code and
   * appAdmin; otherwise the current user id is bound to the new admin role. Example: "orderCenter"
   * creates orderCenterAdmin and orderCenterDeveloper, and a new user gets {orderCenterAdmin,
   * appAdmin}.
   */
  public ServiceResponse<RoleDto> createAppRoleAndAuth(Long appId, String lowerCamelAppCode) {
    log.debug("user context when create app role {}",UserInfoHolder.get());
    if (null == UserInfoHolder.get()) {
      log.warn("上下文找不到 user info");
      return ServiceResponse.fail("上下文找不到 user info");
    }
    RoleDto roleDto = createAppAdmin(appId, lowerCamelAppCode);
    // Runs even when admin creation returned null, and its result is never checked, so a failed
    // developer role does not fail this call.
    createAppDeveloper(appId, lowerCamelAppCode);
    if (null == roleDto) {
      String errorMsg = String.format("创建%s-应用管理员角色失败", lowerCamelAppCode);
      log.warn(errorMsg);
      return ServiceResponse.fail(errorMsg);
    } else {
      // 先检查用户是否存在
      UserModel.Request.Query userQuery = new UserModel.Request.Query();
      userQuery.setAccountName(UserUtils.getUsername());
      ResponseEntity<Page<UserDto>> userResult = userFeignClient.page(TENANT_KEY, userQuery, Pageable.unpaged());
      Page<UserDto> temp = userResult.getResult();
      ResponseEntity authRes;
      if (temp.getNumberOfElements() <= 0) {
        UserModel.Request.Create userCreate = new UserModel.Request.Create();
        userCreate.setTenantId(tenantId);
        userCreate.setUserName(UserUtils.getUsername());
        userCreate.setType(AccountType.PHONE_EMAIL);
        // 默认设置为应用管理员角色
        Set<String> roleCodes = Sets.newHashSet(roleDto.getCode(),APP_ADMIN);
        userCreate.setRoleCodes(roleCodes);
        authRes = userFeignClient.create(tenantId,userCreate);
      } else {
        RoleModel.Request.BindUsers bindUsers = new RoleModel.Request.BindUsers();
        bindUsers.setUserIds(Lists.newArrayList(UserUtils.getUserId()));
        authRes = roleFeignClient.bindUsers(tenantId, roleDto.getId(), bindUsers);
      }
      // A null response or code "-1" from either branch, user creation or role binding, is
      // reported as a grant failure. The roles created above are kept.
      if (null == authRes || "-1".equals(authRes.getCode())) {
        String errorMsg = String.format("授权%s-应用管理员角色失败", lowerCamelAppCode);
        log.warn(errorMsg);
        return ServiceResponse.fail(errorMsg);
      }
    }
    return ServiceResponse.success("",roleDto);
  }

  /**
   * 删除应用角色
   */
  @Override
  public void removeAppRoleAndAuth(String lowerCamelAppCode) {
    // deleteRole logs its own errors, so a failed admin deletion does not stop the developer
    // deletion.
    deleteRole(AppRoleUtil.getAdminCode(lowerCamelAppCode));
    deleteRole(AppRoleUtil.getDeveloperCode(lowerCamelAppCode));
  }

  /**
   * 删除角色
   */
  @Override
  public void deleteRole(String roleKey) {
    try {
      RoleModel.Request.Query roleQuery = new RoleModel.Request.Query();
      roleQuery.setRoleCode(roleKey);

      ResponseEntity<Page<RoleDto>> roleDtoRes = roleFeignClient.page(TENANT_KEY, roleQuery, Pageable.unpaged());

      Page<RoleDto> roleDtoPage = roleDtoRes.getResult();
      // Only the first role found by code is handled; when none matches, nothing is changed. Users
      // are unbound first, then the status is set to 0, then the role is deleted. An exception
      // skips the remaining steps and is only logged.
      if (null != roleDtoPage && roleDtoPage.toList().size() > 0) {
        // 删除角色关联用户
        RoleDto roleDto = roleDtoPage.toList().get(0);
        ResponseEntity<Page<UserDto>> userDtoRes =  roleFeignClient.users(tenantId, roleDto.getId(), new UserModel.Request.Query(), Pageable.unpaged());
        if (null != userDtoRes.getResult() && !userDtoRes.getResult().toList().isEmpty()) {
          RoleModel.Request.UnbindUsers unbindUsers = new RoleModel.Request.UnbindUsers();
          unbindUsers.setUserIds(userDtoRes.getResult().toList().stream().map(UserDto::getId).collect(Collectors.toSet()));
          roleFeignClient.unbindUsers(tenantId, roleDto.getId(), unbindUsers);
        }
        RoleModel.Request.Update update = new RoleModel.Request.Update();
        update.setStatus(0);
        roleFeignClient.update(tenantId, roleDto.getId(), update);
        // 然后删除角色
        roleFeignClient.delete(tenantId, roleDto.getId());
      }
    } catch (Exception e) {
      log.error("删除角色失败 {}",e.getMessage(),e);
    }
  }

  /**
   * 删除用户
   */
  @Override
  public void deleteUser(long userId) {
    // No try/catch here, unlike most methods, so remote errors reach the caller.
    userFeignClient.delete(tenantId,userId);
  }

  /**
   * 增加应用开发者角色
   */
  @Override
  public boolean addUserToAppDeveloper(long userId, RoleDto roleDto) {
    try {
      ResponseEntity<UserDto> userRes = userFeignClient.info(tenantId, userId, UserUtils.getLoginId(), null, 0);
      // A user that cannot be found gets no binding, and the method returns false.
      if (null == userRes.getResult()) {
        return false;
      }
      // The platform-wide appDeveloper role and the given app role are bound in a single call;
      // without the platform role nothing is bound.
      RoleDto defaultRoleDto = this.getRole("appDeveloper");
      if (null == defaultRoleDto) {
        return false;
      }
      UserModel.Request.BindRoles bindRoles = new UserModel.Request.BindRoles();
      bindRoles.setRoleIds(Lists.newArrayList(defaultRoleDto.getId(), roleDto.getId()));
      ResponseEntity res  =  userFeignClient.bindRoles(tenantId, userId, bindRoles);
      // Any code other than "-1" counts as success. A null response throws inside the try, and the
      // catch block then returns false.
      return !"-1".equals(res.getCode());
    } catch (Exception e) {
      log.error("授权应用角色失败 {} {}",roleDto.getCode(),e.getMessage(),e);
    }
    return false;
  }

  /**
   * 从应用角色中删除用户角色
   */
  @Override
  public boolean removeUserFromRole(long userId, List<Long> roleIds) {
    try {
      UserModel.Request.UnbindRoles unbindRoles = new UserModel.Request.UnbindRoles();
      unbindRoles.setRoleIds(roleIds);
      ResponseEntity res  =  userFeignClient.unbindRoles(tenantId, userId, unbindRoles);
      // Same rule as in bindRoles: only "-1" is failure, and an exception gives false.
      return !"-1".equals(res.getCode());
    } catch (Exception e) {
      log.error("撤销应用角色失败 userId {} {}",userId,e.getMessage(),e);
      return false;
    }
  }

  /**
   * 资源权限
   */
  @Override
  public List<String> getResources(List<Long> roleIds) {
    // A null or empty list returns an empty list without calling the resource client.
    if (CollectionUtils.isEmpty(roleIds)) {
      return Lists.newArrayList();
    }
    ResourceModel.Request.Query query = new ResourceModel.Request.Query();
    query.setRoleIds(roleIds);
    // Only the first page of at most 1000 resources is read. Here the success test is code "1",
    // and any other code gives an empty list.
    ResponseEntity<Page<ResourceDto>> resourceDtoResp =  resourceFeignClient.page(tenantId,query, PageRequest.of(0,1000));
    if (null != resourceDtoResp && "1".equals(resourceDtoResp.getCode())) {
      // distinct() collapses codes shared by several roles, keeping first-seen order.
      return resourceDtoResp.getResult().toList().stream().map(ResourceDto::getResourceCode).distinct().collect(Collectors.toList());
    }
    return Lists.newArrayList();
  }

  /**
   * 新增应用管理员角色
   */
  @Override
  public RoleDto createAppAdmin(Long appId, String lowerCamelAppCode) {
    try {
      // For "orderCenter" this sends role code "orderCenterAdmin" with name "orderCenter管理员". A
      // null result or an exception returns null.
      String adminRole = String.format("%sAdmin", lowerCamelAppCode);
      RoleModel.Request.Create appAdminCreate = new RoleModel.Request.Create();
      appAdminCreate.setTenantId(tenantId);
      appAdminCreate.setRoleCode(adminRole);
      appAdminCreate.setRoleName(String.format("%s管理员", lowerCamelAppCode));
      ResponseEntity<RoleDto> roleDtoRes =  roleFeignClient.create(tenantId,appAdminCreate);
      if (null == roleDtoRes.getResult()) {
        log.warn("创建{}应用管理员角色失败",lowerCamelAppCode);
        return null;
      } else {
        return roleDtoRes.getResult();
      }
    } catch (Exception e) {
      log.error("创建应用角色失败 {} {}",lowerCamelAppCode,e.getMessage(),e);
      return null;
    }
  }

  /**
   * 新增应用开发者角色
   */
  @Override
  public RoleDto createAppDeveloper(Long appId, String lowerCamelAppCode) {
    try {
      // For "orderCenter" this sends "orderCenterDeveloper" with name "orderCenter开发者". Failures
      // return null in the same way as the admin role.
      String developerRole = String.format("%sDeveloper", lowerCamelAppCode);
      RoleModel.Request.Create appDeveloperCreate = new RoleModel.Request.Create();
      appDeveloperCreate.setTenantId(tenantId);
      appDeveloperCreate.setRoleCode(developerRole);
      appDeveloperCreate.setRoleName(String.format("%s开发者", lowerCamelAppCode));
      ResponseEntity<RoleDto> roleDtoRes =   roleFeignClient.create(tenantId,appDeveloperCreate);
      if (null == roleDtoRes.getResult()) {
        log.warn("创建{}应用开发者角色失败",lowerCamelAppCode);
        return null;
      } else {
        return roleDtoRes.getResult();
      }
    } catch (Exception e) {
      log.error("创建应用角色失败 {} {}",lowerCamelAppCode,e.getMessage(),e);
      return null;
    }
  }
  @Override
  public RoleDto getAppRole(String appCode) {
    // Tries the developer code built from appCode as given, then from
    // AppRoleUtil.getAppCode(appCode). The result is null when both lookups miss.
    RoleDto roleDto = this.getRole(AppRoleUtil.getDeveloperCode(appCode));

    if (null == roleDto) {
      String appCodeConverted = AppRoleUtil.getAppCode(appCode);
      roleDto = this.getRole(AppRoleUtil.getDeveloperCode(appCodeConverted));
    }
    return roleDto;
  }

  @Override
  public RoleDto getAppRole(String appCode, RoleType roleType) {
    RoleDto roleDto = null;
    // A null or any other role type skips both branches and returns null.
    if (RoleType.DEVELOPER.equals(roleType)) {
      roleDto = this.getRole(AppRoleUtil.getDeveloperCode(appCode));

      if (null == roleDto) {
        String appCodeConverted = AppRoleUtil.getAppCode(appCode);
        roleDto = this.getRole(AppRoleUtil.getDeveloperCode(appCodeConverted));
      }
    } else if (RoleType.ADMIN.equals(roleType)) {
      roleDto = this.getRole(AppRoleUtil.getAdminCode(appCode));

      if (null == roleDto) {
        String appCodeConverted = AppRoleUtil.getAppCode(appCode);
        roleDto = this.getRole(AppRoleUtil.getAdminCode(appCodeConverted));
      }
    }
    return roleDto;
  }

  /**
   * 获取平台权限
   */
  @Override
  public RoleDto getRole(String roleKey) {
    // Searches by key and returns the first hit whose code equals roleKey, or null. Remote errors
    // are not caught here.
    RoleModel.Request.Query query = new RoleModel.Request.Query();
    query.setTenantId(tenantId);
    query.setSearchKey(roleKey);
    ResponseEntity<Page<RoleDto>> roleResult = roleFeignClient.page(tenantId,query, Pageable.unpaged());
    if (null != roleResult.getResult()) {
      return roleResult.getResult().toList().stream().filter(r -> roleKey.equals(r.getCode())).findFirst().orElse(null);
    }
    return null;
  }


  /**
   * 通过用户获得所有角色
   */
  @Override
  public List<RoleDto> getUserRoles(Long userId) {
    Optional<UserDto> userDtoOptional = getUserById(userId);
    if (userDtoOptional.isPresent()) {
      // Copies the user's roles into a new list. An unknown user gives an empty list.
      return new ArrayList<>(userDtoOptional.get().getRoles());
    }
    return Lists.newArrayList();
  }

  /**
   * 绑定用户到角色集合
   */
  public boolean bindRoles(Long userId, List<Long> roleIds) {
    // A response code of "-1" gives false. Any exception is logged and also gives false.
    try {
      UserModel.Request.BindRoles bindRoles = new UserModel.Request.BindRoles();
      bindRoles.setRoleIds(roleIds);
      ResponseEntity res =  userFeignClient.bindRoles(tenantId, userId,bindRoles);
      return !"-1".equals(res.getCode());
    } catch (Exception e) {
      log.error("绑定角色失败 userId {} {}",userId,e.getMessage(),e);
      return false;
    }
  }

  @Override
  public Optional<UserDto> getUser(String email) {
    UserModel.Request.Query query = new UserModel.Request.Query();
    query.setUserEmailAddr(email);
    ResponseEntity<List<UserDto>> userRes = userFeignClient.list(tenantId,query,Sort.unsorted());
    // Exactly one match is required, so zero matches or two users sharing the email both give an
    // empty Optional.
    if (null != userRes.getResult() && userRes.getResult().size() == 1) {
      return Optional.ofNullable(userRes.getResult().get(0));
    }
    return Optional.empty();
  }

  @Override
  public Optional<UserDto> getUserById(Long userId) {
    // Uses the info overload that takes string ids. A null result gives an empty Optional.
    ResponseEntity<UserDto> userRes = userFeignClient.info(String.valueOf(tenantId), String.valueOf(userId), null, null, null, null, 0);
    if (null != userRes.getResult()) {
      return Optional.ofNullable(userRes.getResult());
    }
    return Optional.empty();
  }

  @Override
  public List<UserDto> getUsers() {
    UserModel.Request.Query query = new UserModel.Request.Query();
    // Only users with status 1 are listed. A null result becomes an empty list.
    query.setStatus(1);
    ResponseEntity<List<UserDto>> userRes = userFeignClient.list(tenantId,query,Sort.unsorted());
    return null == userRes.getResult() ? Lists.newArrayList() : userRes.getResult();
  }

  @Override
  public List<UserDto> getUsersByRoleCode(String roleCode) {
    RoleModel.Request.Query roleQuery = new RoleModel.Request.Query();
    roleQuery.setRoleCode(roleCode);

    // Looks the role up by exact code under the tenant key and lists status-1 users of the first
    // hit only. An unknown code gives an empty list.
    ResponseEntity<Page<RoleDto>> roleDtoRes = roleFeignClient.page(TENANT_KEY, roleQuery, Pageable.unpaged());

    Page<RoleDto> roleDtoPage = roleDtoRes.getResult();
    if (null != roleDtoPage && roleDtoPage.toList().size() > 0) {
      RoleDto roleDto = roleDtoPage.toList().get(0);
      UserModel.Request.Query query = new UserModel.Request.Query();
      query.setStatus(1);
      ResponseEntity<Page<UserDto>> userRes = roleFeignClient.users(tenantId, roleDto.getId(),query,Pageable.unpaged());
      return null == userRes.getResult() ? Lists.newArrayList() : userRes.getResult().toList();
    }
    return Lists.newArrayList();
  }

  @Override
  public RoleDto createRole(String roleCode, String roleName) {
    // A null result or any caught exception returns null, so callers must check before using the
    // role.
    try {
      RoleModel.Request.Create create = new RoleModel.Request.Create();
      create.setTenantId(tenantId);
      create.setRoleCode(roleCode);
      create.setRoleName(roleName);
      ResponseEntity<RoleDto> roleDtoRes =  roleFeignClient.create(tenantId,create);
      return roleDtoRes.getResult();
    } catch (Exception e) {
      log.error("创建角色失败 {} {}",roleCode,e.getMessage(),e);
    }
    return null;
  }

}
