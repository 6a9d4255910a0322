/*
 * Manages which users may administer or develop an application by pairing role operations in the
 * user-center API with local AppRoleAuth records. save and removeById each touch both sides: the
 * remote role binding and the local row, which carries a delete_flag where "1" means active and
 * "0" means removed. saveAppAdmin creates the per-app developer and admin roles and binds users to
 * them. isAppAdmin and appAdmins derive the app's admin role codes from its code via
 * getAppRoleCodes. When the user center has no match, both fall back to the local user-role
 * repository.
 */
package com.calnelor.ultraman.bocp.xfuc.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.domain.user.UserDto;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRoleAuth;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRole;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserInfo;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppRoleAuthMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRoleAuthService;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRoleRepository;
import com.calnelor.ultraman.bocp.xfuc.service.IAppRoleAuthExService;
import com.calnelor.ultraman.bocp.xfuc.service.IUserCenterApiService;
import com.calnelor.ultraman.bocp.xfuc.util.AppRoleUtil;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppRoleAuthExServiceImpl implements IAppRoleAuthExService {

    private static final Logger log = LoggerFactory.getLogger(AppRoleAuthExServiceImpl.class);

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private IAppRoleAuthService appRoleAuthService;

    /**
     * Used for direct single-row insert, select and list queries; the soft delete in removeById
     * goes through appRoleAuthService instead.
     */
    @Autowired
    private AppRoleAuthMapper appRoleAuthMapper;

    @Autowired
    private IUserCenterApiService userCenterApiService;

    @Autowired
    private UcUserRoleRepository ucUserRoleRepository;

    @Autowired
    private UcUserRepository ucUserRepository;

    /**
     * 添加 应用 管理权限
     */
    @Override
    public boolean save(AppRoleAuth appRoleAuth) {
        // An unknown appId ends the call with false before any remote role is looked up or
        // created.
        Optional<App> appOptl = appRepository.getApp(appRoleAuth.getAppId());
        if (!appOptl.isPresent()) {
            return false;
        }
        App app = appOptl.get();
        String appCode = AppRoleUtil.getAppCode(app.getCode());

        // 先通过 code 获取开发者角色
        RoleDto roleDto = userCenterApiService.getRole(AppRoleUtil.getDeveloperCode(app.getCode()));
        // The developer role is looked up first by the raw app code and then by the normalized
        // code, so either naming form finds an existing role before a new one is made.
        if (null == roleDto) {

            roleDto = userCenterApiService.getRole(AppRoleUtil.getDeveloperCode(appCode));
            if (null == roleDto) {
                // 角色不存在，先创建角色
                String lowerCamelAppCode = AppRoleUtil.getAppCode(appRoleAuth.getAppCode());
                userCenterApiService.createAppAdmin(appRoleAuth.getAppId(), lowerCamelAppCode);
                roleDto = userCenterApiService.createAppDeveloper(appRoleAuth.getAppId(), lowerCamelAppCode);
            }
        }
        if (null != roleDto) {
            // 绑定 roleDto 与 userId
            boolean opSuccess = userCenterApiService.addUserToAppDeveloper(appRoleAuth.getUserId(), roleDto);
            // The local row is written only after the remote binding succeeds. If binding fails,
            // any roles just created remain in the user center while the method returns false.
            if (opSuccess) {
                // appCode is overwritten with the stored app's code, replacing whatever the caller
                // supplied.
                appRoleAuth.setAppCode(app.getCode());
                appRoleAuth.setRoleId(roleDto.getId());
                appRoleAuth.setRoleCode(roleDto.getCode());
                appRoleAuth.setRoleName(AppRoleUtil.getDeveloperName(appCode));
                appRoleAuthMapper.insert(appRoleAuth);
                return true;
            }
        }
        log.warn("\u627e\u4e0d\u5230\u5f00\u53d1\u8005\u89d2\u8272");
        return false;
    }

    /**
     * 删除 应用管理权限
     */
    @Override
    public boolean removeById(long id) {
        AppRoleAuth appRoleAuth = appRoleAuthMapper.selectById(id);
        if (null == appRoleAuth) {
            // A missing record counts as already removed, so repeated deletes of the same id all
            // return true.
            return true;
        }
        // 1 移除用户角色绑定
        userCenterApiService.removeUserFromRole(appRoleAuth.getUserId(), Lists.newArrayList(appRoleAuth.getRoleId()));
        // 2 更新为删除状态
        appRoleAuthService.update(new AppRoleAuth(),
                Wrappers.<AppRoleAuth>lambdaUpdate().eq(AppRoleAuth::getId, id)
                        .eq(AppRoleAuth::getDeleteFlag, "1")
                        .set(AppRoleAuth::getDeleteFlag, "0"));
        return true;
    }

    /**
     * 获取 应用下未删除的角色授权列表
     *
     * @param appId 应用ID
     */
    @Override
    public List<AppRoleAuth> getAppRoleAuthByAppId(long appId) {
        // Rows with delete_flag "1" are the active ones; rows soft-deleted by removeById ("0") are
        // excluded.
        Wrapper<AppRoleAuth> wrapper = new QueryWrapper<AppRoleAuth>().eq("app_id", appId)
                .eq("delete_flag", "1");
        return appRoleAuthMapper.selectList(wrapper);
    }

    @Override
    public boolean saveAppAdmin(List<AppRoleAuth> appRoleAuths) {
        // admin 默认角色
        RoleDto defaultRoleDto = userCenterApiService.getRole("appAdmin");
        // Without the shared appAdmin role nothing is processed; otherwise the method returns true
        // whatever happens to each entry.
        if (defaultRoleDto == null) {
            return false;
        }

        appRoleAuths.forEach(appRoleAuth -> {

            // An entry whose email resolves to no user is skipped without a log line.
            Optional<UserDto> userDtoOptional = userCenterApiService.getUser(appRoleAuth.getAccountEmail());
            if (userDtoOptional.isPresent()) {
                appRoleAuth.setUserId(userDtoOptional.get().getId());
                if (appRoleAuth.getUserId() != null) {
                    // 先创建开发者角色
                    String lowerCamelAppCode = AppRoleUtil.getAppCode(appRoleAuth.getAppCode());
                    userCenterApiService.createAppDeveloper(appRoleAuth.getAppId(), lowerCamelAppCode);
                    // 创建应用 角色
                    RoleDto roleDto = userCenterApiService.createAppAdmin(appRoleAuth.getAppId(), lowerCamelAppCode);
                    if (roleDto != null) {
                        // 绑定 roleDto 与 userId
                        boolean status = userCenterApiService.bindRoles(appRoleAuth.getUserId(), Lists.newArrayList(defaultRoleDto.getId(), roleDto.getId()));
                        if (status) {
                            log.info("\u8bbe\u7f6e {} \u4e3a {}\uff0c{} \u89d2\u8272\u6210\u529f", appRoleAuth.getUserId(), defaultRoleDto.getCode(), roleDto.getCode());
                        } else {
                            log.error("\u8bbe\u7f6e {} \u4e3a {}\uff0c{} \u89d2\u8272\u5931\u8d25", appRoleAuth.getUserId(), defaultRoleDto.getCode(), roleDto.getCode());
                        }
                    }
                }
            }
        });
        return true;
    }

    @Override
    public boolean isAppAdmin(Long appId) {
        // A caller with no roles in context gets false here, even if the local repository would
        // list them as admin.
        if (CollectionUtils.isEmpty(UcUserUtils.getRoles())) {
            return false;
        }
        App app = appRepository.getAppWithValidate(appId);

        List<String> appRoles = Lists.newArrayList();
        appRoles.addAll(getAppRoleCodes(app, "Admin"));
        appRoles.add("ultramanAdmin");

        // The repository check runs only when no context role matches one of the app's admin codes
        // or the global ultramanAdmin code.
        return UcUserUtils.getRoles().stream().anyMatch(role -> appRoles.contains(role.getRoleCode())) || ucUserRoleRepository.isAppAdmin(UcUserUtils.getUserId(), appId);
    }

    @Override
    public List<UserInfo> appAdmins(Long appId) {
        App app = appRepository.getAppWithValidate(appId);

        List<String> appRoles = Lists.newArrayList();
        appRoles.addAll(getAppRoleCodes(app, "Admin"));

        // distinct drops the duplicate code when the app code is already lower case, so the same
        // role is not queried twice.
        List<UserInfo> userDtos = appRoles.stream().distinct().map(roleCode -> userCenterApiService.getUsersByRoleCode(roleCode)).flatMap(Collection::stream).map(userDto -> {
            UserInfo userInfo = new UserInfo();
            userInfo.setUserName(userDto.getUserName());
            userInfo.setId(userDto.getId());
            userInfo.setEmail(userDto.getEmail());
            userInfo.setPhone(userDto.getMobile());
            return userInfo;
        }).collect(Collectors.toList());
        // 兼容应用之前没有在UC创建管理员角色的情况
        if (userDtos.isEmpty()) {
            List<Long> userIds = ucUserRoleRepository.appAdmins(appId).stream().map(UcUserRole::getUserId).collect(Collectors.toList());
            userDtos = ucUserRepository.listByUserIds(userIds);
        }
        return userDtos;
    }

    /**
     * Returns two candidate role codes for roleType: one built from the normalized app code and
     * one from its lower-cased form. The two are equal when the normalized code has no upper-case
     * letters.
     */
    private List<String> getAppRoleCodes(App app, String roleType) {
        String appCode = AppRoleUtil.getAppCode(app.getCode());
        return Arrays.asList(AppRoleUtil.getRole(appCode, roleType), AppRoleUtil.getRole(appCode.toLowerCase(), roleType));
    }
}
