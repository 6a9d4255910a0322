/*
 * Wraps the user-center role, user and resource Feign clients so callers can create, look up,
 * bind, unbind and delete users and per-app roles, nearly always under the configured numeric
 * tenantId. Role codes come either from AppRoleUtil or from fixed "%sAdmin" and "%sDeveloper"
 * formats. Lookups by code go through getRole, which filters a search for an exact code match, and
 * getAppRole retries with AppRoleUtil.getAppCode when the first code finds nothing. Several
 * methods catch every exception, log it and return false or null rather than throwing, and a bind
 * or unbind call counts as failed only when the response code is "-1".
 */
package com.calnelor.ultraman.bocp.xfuc.service.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.api.model.ResourceModel;
import com.calnelor.api.model.RoleModel;
import com.calnelor.api.model.UserModel;
import com.calnelor.domain.resource.ResourceDto;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.domain.user.UserDto;
import com.calnelor.feign.tenant.user.RoleFeignClient;
import com.calnelor.feign.tenant.user.UserFeignClient;
import com.calnelor.tenant.security.token.domain.TokenUser;
import com.calnelor.ultraman.bocp.metadata.enums.RoleType;
import com.calnelor.ultraman.bocp.metadata.infra.feign.ResourceFeignClient;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.bocp.xfuc.service.IUserCenterApiService;
import com.calnelor.ultraman.bocp.xfuc.util.AppRoleUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

@Service
public class UserCenterApiServiceImpl implements IUserCenterApiService {

    private static final Logger log = LoggerFactory.getLogger(UserCenterApiServiceImpl.class);

    /**
     * Passed as the tenant argument only to roleFeignClient.page in deleteRole and
     * getUsersByRoleCode; every other client call uses the numeric tenantId.
     */
    final String TENANT_KEY = "global";
    /**
     * Read from the xforce.tenant.id property, with the literal after the colon used when the
     * property is absent.
     */
    @Value("${xforce.tenant.id:4381715298730148224}")
    private Long tenantId;

    final String APP_ADMIN = "appAdmin";

    /**
     * Not required at startup, so without a matching bean this stays null; calls then throw
     * NullPointerException, which the methods wrapped in try/catch log and turn into false or
     * null.
     */
    @Autowired(required = false)
    private RoleFeignClient roleFeignClient;

    @Autowired(required = false)
    private UserFeignClient userFeignClient;

    @Autowired(required = false)
    private ResourceFeignClient resourceFeignClient;

    @Override
    public void removeAppRoleAndAuth(String lowerCamelAppCode) {
        //先删除对应role
        deleteRole(AppRoleUtil.getAdminCode(lowerCamelAppCode));
        // The admin role is deleted before the developer role, and because deleteRole swallows its
        // own errors, a failure on the admin role does not stop the developer delete.
        deleteRole(AppRoleUtil.getDeveloperCode(lowerCamelAppCode));
    }

    @Override
    public void deleteRole(String roleKey) {
        try {
            RoleModel.Request.Query roleQuery = new RoleModel.Request.Query();
            roleQuery.setRoleCode(roleKey);
            // The lookup is by exact role code filter, and only the first hit is acted on.
            ResponseEntity<Page<RoleDto>> roleDtoRes = roleFeignClient.page(TENANT_KEY, roleQuery, Pageable.unpaged());
            Page<RoleDto> roleDtoPage = roleDtoRes.getResult();
            if (roleDtoPage != null && roleDtoPage.toList().size() > 0) {
                RoleDto roleDto = roleDtoPage.toList().get(0);
                //先解绑 绑定的用户
                ResponseEntity<Page<UserDto>> userDtoRes = roleFeignClient.users(tenantId, roleDto.getId(), new UserModel.Request.Query(), Pageable.unpaged());
                if (userDtoRes.getResult() != null && !userDtoRes.getResult().toList().isEmpty()) {
                    RoleModel.Request.UnbindUsers unbindUsers = new RoleModel.Request.UnbindUsers();
                    // User ids go into a Set, so a user listed twice is unbound once.
                    unbindUsers.setUserIds(userDtoRes.getResult().toList().stream().map(UserDto::getId).collect(Collectors.toSet()));
                    roleFeignClient.unbindUsers(tenantId, roleDto.getId(), unbindUsers);
                }
                //再禁用角色
                RoleModel.Request.Update update = new RoleModel.Request.Update();
                // Status 0 is written before the delete call, so the role is disabled even if the
                // delete that follows fails.
                update.setStatus(0);
                roleFeignClient.update(tenantId, roleDto.getId(), update);
                //最后删除角色
                roleFeignClient.delete(tenantId, roleDto.getId());
            }
        } catch (Exception e) {
            // An exception at any step stops the rest and is only logged; earlier steps stay done,
            // e.g. if update throws, the users remain unbound but the role is not deleted.
            log.error("删除角色失败 {}", e.getMessage(), e);
        }
    }

    @Override
    public void deleteUser(long userId) {
        // Unlike the other write methods, this has no try/catch, so client exceptions reach the
        // caller.
        userFeignClient.delete(tenantId, userId);
    }

    @Override
    public boolean addUserToAppDeveloper(long userId, RoleDto roleDto) {
        try {
            // Confirms the user exists, passing the current login id; a null result returns false
            // without binding anything.
            ResponseEntity userRes = userFeignClient.info(tenantId, userId, UcUserUtils.getLoginId(), null, 0);
            if (userRes.getResult() != null) {
                // The shared "appDeveloper" role and the given app role are bound together in one
                // call, so if the shared role is missing neither is bound.
                RoleDto defaultRoleDto = getRole("appDeveloper");
                if (defaultRoleDto == null) {
                    return false;
                }
                UserModel.Request.BindRoles bindRoles = new UserModel.Request.BindRoles();
                bindRoles.setRoleIds(Lists.newArrayList(defaultRoleDto.getId(), roleDto.getId()));
                ResponseEntity res = userFeignClient.bindRoles(tenantId, userId, bindRoles);
                // Any code other than "-1", including a null code, counts as success.
                return !"-1".equals(res.getCode());
            } else {
                return false;
            }
        } catch (Exception e) {
            log.error("授权应用角色失败 {} {}", roleDto.getCode(), e.getMessage(), e);
            return false;
        }
    }

    @Override
    public boolean removeUserFromRole(long userId, List<Long> roleIds) {
        try {
            UserModel.Request.UnbindRoles unbindRoles = new UserModel.Request.UnbindRoles();
            unbindRoles.setRoleIds(roleIds);
            ResponseEntity res = userFeignClient.unbindRoles(tenantId, userId, unbindRoles);
            return !"-1".equals(res.getCode());
        } catch (Exception e) {
            log.error("撤销应用角色失败 userId {} {}", userId, e.getMessage(), e);
            return false;
        }
    }

    @Override
    public List<String> getResources(List<Long> roleIds) {
        // Null or empty role ids return an empty list without a remote call.
        if (CollectionUtils.isEmpty(roleIds)) {
            return Lists.newArrayList();
        }
        ResourceModel.Request.Query query = new ResourceModel.Request.Query();
        query.setRoleIds(roleIds);
        // Only the first page of at most 1000 resources is read; resources beyond it are not
        // returned.
        ResponseEntity<Page<ResourceDto>> resourceDtoResp = resourceFeignClient.page(tenantId, query, PageRequest.of(0, 1000));
        // Here success requires code "1"; any other code or a null response gives an empty list.
        if (resourceDtoResp != null && "1".equals(resourceDtoResp.getCode())) {
            // Codes are de-duplicated in first-seen order, e.g. two roles both granting "a" and
            // one granting "b" give ["a", "b"].
            return resourceDtoResp.getResult().toList().stream().map(ResourceDto::getResourceCode).distinct().collect(Collectors.toList());
        } else {
            return Lists.newArrayList();
        }
    }

    @Override
    public RoleDto createAppAdmin(Long appId, String lowerCamelAppCode) {
        try {
            // For lowerCamelAppCode "order" the role code is "orderAdmin"; appId is not part of
            // the request.
            String adminRole = String.format("%sAdmin", lowerCamelAppCode);
            RoleModel.Request.Create appAdminCreate = new RoleModel.Request.Create();
            appAdminCreate.setTenantId(tenantId);
            appAdminCreate.setRoleCode(adminRole);
            appAdminCreate.setRoleName(String.format("%s管理员", lowerCamelAppCode));
            ResponseEntity<RoleDto> roleDtoRes = roleFeignClient.create(tenantId, appAdminCreate);
            // A null result and a thrown exception both come back as null, so callers cannot tell
            // them apart.
            if (roleDtoRes.getResult() == null) {
                log.warn("创建{}应用管理员角色失败", lowerCamelAppCode);
                return null;
            }
            return roleDtoRes.getResult();
        } catch (Exception e) {
            log.error("创建应用角色失败 {} {}", lowerCamelAppCode, e.getMessage(), e);
            return null;
        }
    }

    @Override
    public RoleDto createAppDeveloper(Long appId, String lowerCamelAppCode) {
        try {
            // For lowerCamelAppCode "order" the role code is "orderDeveloper".
            String developerRole = String.format("%sDeveloper", lowerCamelAppCode);
            RoleModel.Request.Create appDeveloperCreate = new RoleModel.Request.Create();
            appDeveloperCreate.setTenantId(tenantId);
            appDeveloperCreate.setRoleCode(developerRole);
            appDeveloperCreate.setRoleName(String.format("%s开发者", lowerCamelAppCode));
            ResponseEntity<RoleDto> roleDtoRes = roleFeignClient.create(tenantId, appDeveloperCreate);
            if (roleDtoRes.getResult() == null) {
                log.warn("创建{}应用开发者角色失败", lowerCamelAppCode);
                return null;
            }
            return roleDtoRes.getResult();
        } catch (Exception e) {
            log.error("创建应用角色失败 {} {}", lowerCamelAppCode, e.getMessage(), e);
            return null;
        }
    }

    @Override
    public RoleDto getAppRole(String appCode) {
        // Returns the developer role only: first for the code built from appCode as given, then
        // from its AppRoleUtil.getAppCode form; null if both miss.
        RoleDto roleDto = getRole(AppRoleUtil.getDeveloperCode(appCode));
        if(null == roleDto){
            //retry with the converted app code
            String appCodeConverted = AppRoleUtil.getAppCode(appCode);
            roleDto = getRole(AppRoleUtil.getDeveloperCode(appCodeConverted));
        }
        return roleDto;
    }

    @Override
    public RoleDto getAppRole(String appCode, RoleType roleType){
        // A roleType other than DEVELOPER or ADMIN, including null, makes no remote call and
        // returns null.
        RoleDto roleDto = null;
        if(RoleType.DEVELOPER.equals(roleType)){
            roleDto = getRole(AppRoleUtil.getDeveloperCode(appCode));
            if(null == roleDto){
                String appCodeConverted = AppRoleUtil.getAppCode(appCode);
                roleDto = getRole(AppRoleUtil.getDeveloperCode(appCodeConverted));
            }
        } else if(RoleType.ADMIN.equals(roleType)){
            roleDto = getRole(AppRoleUtil.getAdminCode(appCode));
            if(null == roleDto){
                String appCodeConverted = AppRoleUtil.getAppCode(appCode);
                roleDto = getRole(AppRoleUtil.getAdminCode(appCodeConverted));
            }
        }

        return roleDto;
    }

    /**
     * Searches by key, then returns the first hit whose code equals roleCode exactly. No exact
     * match gives null.
     */
    @Override
    public RoleDto getRole(String roleCode) {
        RoleModel.Request.Query query = new RoleModel.Request.Query();
        query.setTenantId(tenantId);
        query.setSearchKey(roleCode);
        ResponseEntity<Page<RoleDto>> roleResult = roleFeignClient.page(tenantId, query, Pageable.unpaged());
        return roleResult.getResult() == null ? null : roleResult.getResult().toList().stream()
                .filter(r -> roleCode.equals(r.getCode())).findFirst().orElse(null);
    }

    @Override
    public List<RoleDto> getUserRoles(Long userId) {
        // A missing user, or one whose roles are null, gives an empty list; the list order follows
        // the set's iteration order.
        return new ArrayList<>(getUserById(userId).map(TokenUser::getRoles).orElse(Sets.newHashSet()));
    }

    @Override
    public boolean bindRoles(Long userId, List<Long> roleIds) {
        try {
            UserModel.Request.BindRoles bindRoles = new UserModel.Request.BindRoles();
            bindRoles.setRoleIds(roleIds);
            ResponseEntity res = userFeignClient.bindRoles(tenantId, userId, bindRoles);
            // Same rule as the other bind calls: only code "-1" is failure, and exceptions give
            // false.
            return !"-1".equals(res.getCode());
        } catch (Exception e) {
            log.error("绑定角色失败 userId {} {}", userId, e.getMessage(), e);
            return false;
        }
    }

    @Override
    public Optional<UserDto> getUser(String email) {
        UserModel.Request.Query query = new UserModel.Request.Query();
        query.setUserEmailAddr(email);
        // Asks for one row and accepts the result only when exactly one user comes back; no match
        // gives empty.
        ResponseEntity<Page<UserDto>> userRes = userFeignClient.page(tenantId, query, PageRequest.of(0, 1));
        if (userRes.getResult() == null || userRes.getResult().toList().size() != 1) {
            return Optional.empty();
        } else {
            return Optional.ofNullable(userRes.getResult().toList().get(0));
        }
    }

    @Override
    public Optional<UserDto> getUserById(Long userId) {
        // The tenant and user ids are sent as strings with the other filters null; a null result
        // gives empty.
        ResponseEntity<UserDto> userRes = userFeignClient.info(String.valueOf(tenantId), String.valueOf(userId), null,null, null, null, 0);
        if (userRes.getResult() == null) {
            return Optional.empty();
        } else {
            return Optional.ofNullable(userRes.getResult());
        }
    }

    @Override
    public List<UserDto> getUsers() {
        UserModel.Request.Query query = new UserModel.Request.Query();
        // Only users with status 1 are listed, and only the first 1000 of them.
        query.setStatus(1);
        ResponseEntity<Page<UserDto>> userRes = userFeignClient.page(tenantId, query, PageRequest.of(0, 1000));
        return null == userRes.getResult() ? Lists.newArrayList() : userRes.getResult().toList();
    }

    @Override
    public List<UserDto> getUsersByRoleCode(String roleCode) {
        RoleModel.Request.Query roleQuery = new RoleModel.Request.Query();
        roleQuery.setRoleCode(roleCode);
        // Unlike getRole, the first hit is taken without checking that its code equals roleCode.
        ResponseEntity<Page<RoleDto>> roleDtoRes = roleFeignClient.page(TENANT_KEY, roleQuery, Pageable.unpaged());
        Page<RoleDto> roleDtoPage = roleDtoRes.getResult();
        if (roleDtoPage != null && !roleDtoPage.toList().isEmpty()) {
            RoleDto roleDto = roleDtoPage.toList().get(0);

            UserModel.Request.Query query = new UserModel.Request.Query();
            query.setStatus(1);
            // The role's users are filtered to status 1 and requested unpaged.
            ResponseEntity<Page<UserDto>> userRes = roleFeignClient.users(tenantId, roleDto.getId(), query, Pageable.unpaged());
            return null == userRes.getResult() ? Lists.newArrayList() : userRes.getResult().toList();
        }
        return Lists.newArrayList();
    }
    @Override
    public RoleDto createRole(String roleCode, String roleName) {
        try {
            RoleModel.Request.Create create = new RoleModel.Request.Create();
            create.setTenantId(tenantId);
            create.setRoleCode(roleCode);
            create.setRoleName(roleName);
            ResponseEntity<RoleDto> roleDtoRes = roleFeignClient.create(tenantId, create);
            // May return null when the service creates nothing; exceptions are logged and also
            // give null.
            return roleDtoRes.getResult();
        } catch (Exception e) {
            log.error("创建角色失败 {} {}", roleCode, e.getMessage(), e);
            return null;
        }
    }
}
