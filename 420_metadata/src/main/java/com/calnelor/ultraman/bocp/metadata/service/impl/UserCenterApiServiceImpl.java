/*
 * Creates and removes per-application roles in the user center through remote role and user
 * clients. Creating an app adds an admin role and a developer role, grants each a data permission
 * on the app's id, then gives the current user the admin role, creating the user first when the
 * account name is not found. Removing an app deletes both roles under two code spellings. Each
 * deletion strips permissions and user bindings before removing the role itself.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.api.model.AccountModel;
import com.calnelor.api.model.RoleModel;
import com.calnelor.api.model.UserModel;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.domain.user.UserDto;
import com.calnelor.feign.tenant.user.RoleFeignClient;
import com.calnelor.feign.tenant.user.UserFeignClient;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.token.domain.TokenUser;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.service.IUserCenterApiService;
import com.calnelor.ultraman.bocp.metadata.service.IXPermissionService;
import com.calnelor.ultraman.bocp.metadata.util.AppBranchUtil;
import com.calnelor.ultraman.bocp.metadata.util.UserUtils;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

/**
 * @description 创建应用登录管理员角色和权限
 */
@Service
public class UserCenterApiServiceImpl implements IUserCenterApiService {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Tenant key for the role page, create, bind and delete calls and for every user-client call;
     * listing and unbinding a role's users take tenantId instead.
     */
    final String TENANT_KEY = "global";
    /**
     * Extra role code given to a newly created user alongside the app's admin role.
     */
    final String APP_ADMIN = "appAdmin";

    /**
     * Numeric tenant id from xforce.tenant.id, with a built-in default; it is set on created roles
     * and users and passed to permission calls.
     */
    @Value("${xforce.tenant.id:4381715298730148224}")
    private Long tenantId;

    @Autowired(required = false)
    RoleFeignClient roleFeignClient;

    @Autowired(required = false)
    UserFeignClient userFeignClient;

    @Autowired
    private IXPermissionService XPermissionService;

    /**
     * @description 创建应用管理员角色并赋权、赋权账号
     * @param app 应用
     */
    @Override
    public boolean createAppRoleAndAuth(App app) {
        logger.debug("user context when create app role {}", UserInfoHolder.get());
        //未登录用户直接跳过添加角色
        if(UserInfoHolder.get()==null) {
            logger.warn("上下文找不到 user info");
            return false;
        }
        RoleDto roleDto = createAppAdmin(app);
        // The developer role is created even when the admin role failed, and its result is not
        // checked.
        createAppDeveloper(app);

        if (roleDto == null) {
            logger.warn("创建{}-{}应用管理员角色失败", app.getCode(), app.getBranchCode());
            return false;
        }

        UserModel.Request.Query userQuery = new UserModel.Request.Query();
        userQuery.setAccountName(UserUtils.getUsername());
        ResponseEntity<Page<UserDto>> userResult = userFeignClient.page(TENANT_KEY, userQuery, Pageable.unpaged());
        Page<UserDto> temp = userResult.getResult();
        // When the lookup by account name is empty, a new user is created holding both the app
        // admin role code and appAdmin; otherwise the current user id is bound to the new admin
        // role.
        if (temp.getNumberOfElements() <= 0) {
            //创建用户
            UserModel.Request.Create userCreate = new UserModel.Request.Create();
            userCreate.setTenantId(tenantId);
            userCreate.setUserName(UserUtils.getUsername());
            userCreate.setType(AccountModel.AccountType.PHONE_EMAIL);
            Set<String> roleCodes = Sets.newHashSet(roleDto.getCode(),APP_ADMIN);
            userCreate.setRoleCodes(roleCodes);
            userFeignClient.create(TENANT_KEY, userCreate);
        } else {
            RoleModel.Request.BindUsers bindUsers = new RoleModel.Request.BindUsers();
            bindUsers.setUserIds(Lists.newArrayList(UserUtils.getUserId()));
            roleFeignClient.bindUsers(TENANT_KEY, String.valueOf(roleDto.getId()), bindUsers);
        }
        return true;
    }

    /**
     * @description 删除应用角色和权限
     * @param app - 应用
     */
    @Override
    public boolean removeAppRoleAndAuth(App app){

        // The first spelling joins code and branch with a hyphen, e.g. code crm and branch dev
        // give crm-devAdmin and crm-devDeveloper, and an empty branch gives crmAdmin. The second
        // pass uses the lower-camel code the create methods build, so roles made under either
        // scheme are removed.
        String appCode = StringUtils.isEmpty(app.getBranchCode()) ? app.getCode() : String.format("%s-%s", app.getCode(), app.getBranchCode());
        deleteRole(String.format("%sAdmin", appCode));
        deleteRole(String.format("%sDeveloper", appCode));

        appCode = AppBranchUtil.getLowerCamelAppCode(app.getCode(), app.getBranchCode());
        deleteRole(String.format("%sAdmin", appCode));
        deleteRole(String.format("%sDeveloper", appCode));

        // Returns true whether or not any role was found.
        return true;

    }

    /**
     * @description 删除角色及其权限和用户绑定
     * @param roleKey 角色编码
     */
    @Override
    public boolean deleteRole(String roleKey) {

        RoleModel.Request.Query roleQuery =  new RoleModel.Request.Query();
        roleQuery.setRoleCode(roleKey);

        // 删除角色对象之前先取消权限分配
        ResponseEntity<Page<RoleDto>> roleDtoRes = roleFeignClient.page(TENANT_KEY, roleQuery, Pageable.unpaged());

        Page<RoleDto> roleDtoPage = roleDtoRes.getResult();
        // Only the first role matching the code is handled; no match leaves everything untouched
        // and still returns true.
        if (roleDtoPage != null && roleDtoPage.toList().size() > 0) {
            RoleDto roleDto = roleDtoPage.toList().get(0);

            // The boolean result is ignored, so deletion goes on even if clearing the rules
            // failed.
            XPermissionService.removeAppPermission(tenantId, roleDto.getId());

            // 找到角色对应的用户集合，从用户集合中取消角色分配
            ResponseEntity<Page<UserDto>> userDtoRes = roleFeignClient.users(tenantId, roleDto.getId(), new UserModel.Request.Query(), Pageable.unpaged());
            if (userDtoRes.getResult() != null && (!userDtoRes.getResult().toList().isEmpty())) {
                RoleModel.Request.UnbindUsers unbindUsers = new RoleModel.Request.UnbindUsers();
                // Unbinds every user listed for the role in one request, keyed by user id.
                unbindUsers.setUserIds(userDtoRes.getResult().toList().stream().map(TokenUser::getId).collect(Collectors.toList()));
                roleFeignClient.unbindUsers(tenantId, roleDto.getId(), unbindUsers);
            }
            roleFeignClient.delete(TENANT_KEY, String.valueOf(roleDto.getId()));
        }
        return true;
    }

    /**
     * @description 删除用户
     * @param username 用户名
     */
    @Override
    public boolean deleteUser(String username) {
        // Deletes by username under the global key and reports true whatever the remote outcome.
        userFeignClient.delete(TENANT_KEY, username);
        return true;
    }

    /**
     * Builds the role code from the lower-camel app code plus Admin and the name from the app name
     * plus 管理员, then grants the role the app data permission. Returns null when the create call
     * yields no result, which makes createAppRoleAndAuth return false.
     */
    private RoleDto createAppAdmin(App app) {
        String appCode = AppBranchUtil.getLowerCamelAppCode(app.getCode(), app.getBranchCode());
        String adminRole = String.format("%sAdmin", appCode);
        RoleModel.Request.Create appAdminCreate = new RoleModel.Request.Create();
        appAdminCreate.setTenantId(tenantId);

        appAdminCreate.setRoleCode(adminRole);
        appAdminCreate.setRoleName(String.format("%s管理员", app.getName()));
        ResponseEntity<RoleDto> roleDtoRes = roleFeignClient.create(TENANT_KEY, appAdminCreate);
        if (roleDtoRes.getResult() == null) {
            logger.warn("创建{}应用管理员角色失败", app.getCode());
            return null;
        }

        RoleDto roleDto = roleDtoRes.getResult();

        if (roleDto != null) {
            XPermissionService.saveAppPermission(tenantId, roleDto.getId(), app.getId());
        }

        return roleDto;
    }

    /**
     * Same steps as createAppAdmin, with the Developer suffix, the 开发者 name and the same app-id
     * permission.
     */
    private RoleDto createAppDeveloper(App app) {
        String appCode = AppBranchUtil.getLowerCamelAppCode(app.getCode(), app.getBranchCode());
        String developerRole = String.format("%sDeveloper", appCode);
        RoleModel.Request.Create appDeveloperCreate = new RoleModel.Request.Create();
        appDeveloperCreate.setTenantId(tenantId);

        appDeveloperCreate.setRoleCode(developerRole);
        appDeveloperCreate.setRoleName(String.format("%s开发者", app.getName()));
        ResponseEntity<RoleDto> roleDtoRes = roleFeignClient.create(TENANT_KEY, appDeveloperCreate);
        if (roleDtoRes.getResult() == null) {
            logger.warn("创建{}应用开发者角色失败", app.getCode());
            return null;
        }

        RoleDto roleDto = roleDtoRes.getResult();

        if (roleDto != null) {
            XPermissionService.saveAppPermission(tenantId, roleDto.getId(), app.getId());
        }

        return roleDto;
    }
}
