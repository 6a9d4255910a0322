/*
 * Grants and revokes users' roles on apps, stored as UserAppRoleAuth rows, and mirrors them into
 * UcUserRole and UcAccount rows. A developer or admin grant writes two rows: a global one under
 * AppRoleUtil.ULTRAMAN_APP_ID and an app-specific one whose role code is derived from the app
 * code, using the tenant-qualified code for tenant apps. bindRole does the writing: it saves a
 * grant only when the user lacks that role code, then sets the account root flag for super grants
 * or creates or updates the user's team-scoped APP row in uc_user_role for app grants. Queries
 * share buildQueryWrapper over the mapper's joined t1, t2 and t3 columns, and updateFromUserCenter
 * rebuilds grants from the user center's users and roles. Role ids come from fixed per-profile
 * constants (getXfucRoleId) or from a lookup cached in a map that every caller shares
 * (getRoleIdByRoleCode).
 */
package com.calnelor.ultraman.bocp.xfuc.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.domain.user.UserDto;
import com.calnelor.ultraman.bocp.metadata.enums.RoleType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcAccount;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamApp;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRole;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserInfo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcAccountService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserRoleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserAppRoleAuthService;
import com.calnelor.ultraman.bocp.uc.common.BocpUcConstant;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.bocp.uc.enums.UcRoleType;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamAppRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRepository;
import com.calnelor.ultraman.bocp.xfuc.app.repository.XfUserRepository;
import com.calnelor.ultraman.bocp.xfuc.mapper.UserAppRoleAuthExMapper;
import com.calnelor.ultraman.bocp.xfuc.mapstruct.UserAppRoleAuthStructMapper;
import com.calnelor.ultraman.bocp.metadata.dto.UserAppRoleAuthDTO;
import com.calnelor.ultraman.bocp.metadata.vo.UserAppRoleAuthVo;
import com.calnelor.ultraman.bocp.xfuc.service.IUserAppRoleAuthExService;
import com.calnelor.ultraman.bocp.xfuc.service.IUserCenterApiService;
import com.calnelor.ultraman.bocp.xfuc.util.AppRoleUtil;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.global.common.util.AppTenantUtil;
import com.calnelor.ultraman.metadata.global.common.util.AppUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring singleton service, so SYS_ROLE_INFO_MAP is its one piece of mutable state and is shared
 * by all requests.
 */
@SkipDataAuth
@Service
public class UserAppRoleAuthExServiceImpl implements IUserAppRoleAuthExService {

    private static final Logger log = LoggerFactory.getLogger(UserAppRoleAuthExServiceImpl.class);

    /**
     * Cache from role code to user-center role id, filled lazily by getRoleIdByRoleCode. Only
     * successful lookups are stored, so a role the user center doesn't know is asked for again on
     * every call.
     */
    private final Map<String, Long> SYS_ROLE_INFO_MAP = Maps.newHashMap();

    /**
     * Active Spring profile, "dev" when unset; getXfucRoleId only checks whether it is exactly
     * "fat" to choose between its two id sets.
     */
    @Value("${spring.profiles.active:dev}")
    private String profile;

    @Autowired
    private AppRepository appRepository;
    @Autowired
    private IUserAppRoleAuthService userAppRoleAuthService;
    @Autowired
    private UserAppRoleAuthExMapper userAppRoleAuthExMapper;
    @Autowired
    private IUserCenterApiService userCenterApiService;
    @Autowired
    private XfUserRepository xfUserRepository;
    @Autowired
    private UcUserRepository ucUserRepository;
    @Autowired
    private IUcUserRoleService ucUserRoleService;
    @Autowired
    private IUcAccountService ucAccountService;
    @Autowired
    private UcTeamAppRepository ucTeamAppRepository;

    /**
     * Strict batch grant: each item goes through the private save, which throws BocpUcException on
     * a missing user id or unknown role type. Items before the failing one have already been
     * processed by the time it throws.
     */
    @Override
    public void save(List<UserAppRoleAuthVo> userAppRoleAuthVos) {
        userAppRoleAuthVos.forEach(this::save);
    }

    /**
     * Lenient batch grant: items with no user id, an unknown role type or an unknown app are
     * skipped rather than rejected. Rows are saved directly through userAppRoleAuthService instead
     * of bindRole, so neither uc_user_role nor the account root flag changes here.
     */
    @Override
    public void saveUserAppRoleAuth(List<UserAppRoleAuthVo> userAppRoleAuthVos) {
        userAppRoleAuthVos.forEach(userAppRoleAuthVo -> {
            if (null == userAppRoleAuthVo.getUserId()) {
                return;
            }
            // A code that RoleType.fromCode doesn't map comes back null and the item is dropped.
            RoleType roleType = RoleType.fromCode(userAppRoleAuthVo.getRoleType());
            if (null == roleType) {
                return;
            }
            // Template row holding user id, request app id and role type; each grant below is a
            // clone of it, so changing one grant's app id or code leaves the template intact. Its
            // roleId is never set, so clones start with a null roleId.
            UserAppRoleAuth userAppRoleAuth = new UserAppRoleAuth();
            userAppRoleAuth.setAppId(userAppRoleAuthVo.getAppId());
            userAppRoleAuth.setUserId(userAppRoleAuthVo.getUserId());
            userAppRoleAuth.setRoleType(roleType.code());

            // A super grant ignores the request's app id and is always written under
            // ULTRAMAN_APP_ID with the fixed code "ultramanAdmin".
            if (RoleType.SUPER.equals(roleType)) {
                userAppRoleAuth.setAppId(AppRoleUtil.ULTRAMAN_APP_ID);
                userAppRoleAuth.setRoleCode("ultramanAdmin");
                userAppRoleAuth.setRoleName("超级管理员");
                userAppRoleAuth.setRoleId(getXfucRoleId(RoleType.SUPER));
                // The duplicate check matches user and role code only, so calling this twice for
                // the same user and role writes one row.
                if (!userAppRoleAuthExist(userAppRoleAuth.getUserId(), userAppRoleAuth.getRoleCode())) {
                    userAppRoleAuthService.save(userAppRoleAuth);
                }
            } else {
                Optional<App> appOptional = appRepository.getApp(userAppRoleAuthVo.getAppId());
                if (!appOptional.isPresent()) {
                    return;
                }
                App app = appOptional.get();
                // For tenant apps the code is replaced by the tenant-qualified hyphen form before
                // any role code is derived from it, so app role codes here match the ones save and
                // saveAppAdmin produce.
                if (AppCustomType.CODES_IN_TENANT_APP.contains(app.getCustomType())) {
                    app.setCode(AppTenantUtil.getLowerHyphenAppCode(app.getCode(), app.getTenantCode()));
                }
                // Developer grants write two rows: the global "appDeveloper" role under
                // ULTRAMAN_APP_ID and the app's own developer role under the request app id.
                if (RoleType.DEVELOPER.equals(roleType)) {
                    // appDeveloper
                    UserAppRoleAuth developerRoleAuth = UserAppRoleAuthStructMapper.MAPPER.clone(userAppRoleAuth);
                    developerRoleAuth.setAppId(AppRoleUtil.ULTRAMAN_APP_ID);
                    developerRoleAuth.setRoleCode("appDeveloper");
                    developerRoleAuth.setRoleName("应用开发者");
                    developerRoleAuth.setRoleId(getXfucRoleId(RoleType.DEVELOPER));
                    if (!userAppRoleAuthExist(developerRoleAuth.getUserId(), developerRoleAuth.getRoleCode())) {
                        userAppRoleAuthService.save(developerRoleAuth);
                    }

                    // developer角色
                    UserAppRoleAuth appRoleAuth = UserAppRoleAuthStructMapper.MAPPER.clone(userAppRoleAuth);
                    appRoleAuth.setAppId(userAppRoleAuthVo.getAppId());
                    appRoleAuth.setRoleCode(AppRoleUtil.getDeveloperCode(AppUtil.getLowerCamelAppCode(app.getCode())));
                    appRoleAuth.setRoleName(AppRoleUtil.getDeveloperCode(AppUtil.getLowerCamelAppCode(app.getCode())));
                    if (!userAppRoleAuthExist(appRoleAuth.getUserId(), appRoleAuth.getRoleCode())) {
                        userAppRoleAuthService.save(appRoleAuth);
                    }
                } else if (RoleType.ADMIN.equals(roleType)) {
                    // appAdmin
                    UserAppRoleAuth adminRoleAuth = UserAppRoleAuthStructMapper.MAPPER.clone(userAppRoleAuth);
                    adminRoleAuth.setAppId(AppRoleUtil.ULTRAMAN_APP_ID);
                    adminRoleAuth.setRoleCode("appAdmin");
                    adminRoleAuth.setRoleName("应用管理者");
                    adminRoleAuth.setRoleId(getXfucRoleId(RoleType.ADMIN));
                    if (!userAppRoleAuthExist(adminRoleAuth.getUserId(), adminRoleAuth.getRoleCode())) {
                        userAppRoleAuthService.save(adminRoleAuth);
                    }

                    // admin角色
                    UserAppRoleAuth appRoleAuth = UserAppRoleAuthStructMapper.MAPPER.clone(userAppRoleAuth);
                    appRoleAuth.setAppId(userAppRoleAuthVo.getAppId());
                    appRoleAuth.setRoleCode(AppRoleUtil.getAdminCode(AppUtil.getLowerCamelAppCode(app.getCode())));
                    appRoleAuth.setRoleName(AppRoleUtil.getAdminCode(AppUtil.getLowerCamelAppCode(app.getCode())));
                    if (!userAppRoleAuthExist(appRoleAuth.getUserId(), appRoleAuth.getRoleCode())) {
                        userAppRoleAuthService.save(appRoleAuth);
                    }
                }
            }
        });
    }

    /**
     * Deletes every grant row of the user within this app, whatever its role type. uc_user_role
     * and the account root flag are left untouched, and global rows under ULTRAMAN_APP_ID go only
     * when appId is that id.
     */
    @Override
    public boolean removeUserAppRoleAuth(Long appId, Long userId) {
        return userAppRoleAuthService.remove(Wrappers.<UserAppRoleAuth>lambdaQuery()
            .eq(UserAppRoleAuth::getAppId, appId)
            .eq(UserAppRoleAuth::getUserId, userId)
        );
    }

    /**
     * Returns true when the id doesn't exist, treating it as already removed. Otherwise the row is
     * deleted first, then its uc_user_role and account side effects are undone using the loaded
     * row's user and app ids.
     */
    @Override
    public boolean removeById(long id) {
        UserAppRoleAuth userAppRoleAuth = userAppRoleAuthService.getById(id);
        if (null == userAppRoleAuth) {
            return true;
        }
        userAppRoleAuthService.removeById(id);
        // Removes the user's whole APP-type membership for the grant's app, not just the part that
        // matches this grant's role type.
        ucUserRoleService.remove(Wrappers.<UcUserRole>lambdaQuery()
            .eq(UcUserRole::getRoleType, UcRoleType.APP.name())
            .eq(UcUserRole::getAppId, userAppRoleAuth.getAppId())
            .eq(UcUserRole::getUserId, userAppRoleAuth.getUserId())
        );
        // Only super grants set the account root flag in bindRole, so only their removal clears
        // it.
        if (RoleType.SUPER.code().equals(userAppRoleAuth.getRoleType())) {
            ucAccountService.update(Wrappers.<UcAccount>lambdaUpdate()
                .eq(UcAccount::getUserId, userAppRoleAuth.getUserId())
                .set(UcAccount::getIsRoot, false)
            );
        }
        return true;
    }

    /**
     * Applies removeById's clean-up to every live row with this exact role code, one row at a
     * time. The root flag is cleared when the code is "ultramanAdmin", the code bindRole uses for
     * super grants. Returns true even when nothing matched.
     */
    @Override
    public boolean removeByRoleCode(String roleCode) {
        List<UserAppRoleAuth> userAppRoleAuths = userAppRoleAuthService.list(Wrappers.<UserAppRoleAuth>lambdaQuery()
            .eq(UserAppRoleAuth::getRoleCode, roleCode)
            .eq(UserAppRoleAuth::getDeleteFlag, "1"));
        userAppRoleAuths.forEach(userAppRoleAuth -> {
            userAppRoleAuthService.removeById(userAppRoleAuth.getId());
            ucUserRoleService.remove(Wrappers.<UcUserRole>lambdaQuery()
                .eq(UcUserRole::getRoleType, UcRoleType.APP.name())
                .eq(UcUserRole::getAppId, userAppRoleAuth.getAppId())
                .eq(UcUserRole::getUserId, userAppRoleAuth.getUserId())
            );
            if ("ultramanAdmin".equals(roleCode)) {
                ucAccountService.update(Wrappers.<UcAccount>lambdaUpdate()
                    .eq(UcAccount::getUserId, userAppRoleAuth.getUserId())
                    .set(UcAccount::getIsRoot, false)
                );
            }
        });
        return true;
    }

    /**
     * Filters come from buildQueryWrapper; the mapper pages joined UserAppRoleAuthDTO rows, and
     * convert maps each record to a VO while keeping total and page numbers.
     */
    @Override
    public IPage<UserAppRoleAuthVo> pageQuery(XfPage page, UserAppRoleAuthVo userAppRoleAuthVo) {
        QueryWrapper<UserAppRoleAuthDTO> queryWrapper = buildQueryWrapper(userAppRoleAuthVo);

        IPage<UserAppRoleAuthDTO> result = userAppRoleAuthExMapper.pageQuery(page, queryWrapper);
        return result.convert(UserAppRoleAuthStructMapper.MAPPER::dto2Vo);
    }

    /**
     * Same filters as pageQuery without paging, so a broad filter returns every matching live row.
     */
    @Override
    public List<UserAppRoleAuthVo> list(UserAppRoleAuthVo userAppRoleAuthVo) {
        QueryWrapper<UserAppRoleAuthDTO> queryWrapper = buildQueryWrapper(userAppRoleAuthVo);
        return userAppRoleAuthExMapper.list(queryWrapper).stream()
            .map(UserAppRoleAuthStructMapper.MAPPER::dto2Vo).collect(Collectors.toList());
    }

    /**
     * Looks the user up by email and skips the item when the app is missing or the email matches
     * zero users or more than one, since there would be no single user to grant to. Always returns
     * true, even if every item was skipped.
     */
    @Override
    public boolean saveAppAdmin(List<UserAppRoleAuthVo> userAppRoleAuthVos) {
        userAppRoleAuthVos.forEach(o -> {
            Optional<App> appOptional = appRepository.getApp(o.getAppId());
            if (!appOptional.isPresent()) {
                return;
            }
            App app = appOptional.get();
            List<UserInfo> userInfos = ucUserRepository.getByEmail(o.getEmail());
            if (userInfos.size() != 1) {
                return;
            }
            // Tenant apps use the tenant-qualified code so the derived admin code matches what
            // save and saveUserAppRoleAuth produce.
            if (AppCustomType.CODES_IN_TENANT_APP.contains(app.getCustomType())) {
                app.setCode(AppTenantUtil.getLowerHyphenAppCode(app.getCode(), app.getTenantCode()));
            }

            // xf_uc系统: 全局appAdmin角色，appId为AppRoleUtil.ULTRAMAN_APP_ID
            bindRole(userInfos.get(0).getUserId(), AppRoleUtil.ULTRAMAN_APP_ID, RoleType.ADMIN, "appAdmin",
                "应用管理者", getXfucRoleId(RoleType.ADMIN));

            // 应用自身的admin角色，appId为该应用id
            bindRole(userInfos.get(0).getUserId(), o.getAppId(), RoleType.ADMIN, AppRoleUtil.getAdminCode(AppUtil.getLowerCamelAppCode(app.getCode())), AppRoleUtil.getAdminName(AppUtil.getLowerCamelAppCode(app.getCode())), null);
        });
        return true;
    }

    /**
     * Each item becomes a super grant through bindRole, which also sets the user's account isRoot
     * flag to true; the items' app ids and role types are not read.
     */
    @Override
    public void saveUltramanAdmin(List<UserAppRoleAuthVo> userAppRoleAuthVos) {
        userAppRoleAuthVos.forEach(o -> {
            // xf_uc系统
            bindRole(o.getUserId(), AppRoleUtil.ULTRAMAN_APP_ID, RoleType.SUPER, "ultramanAdmin",
                "超级管理员", getXfucRoleId(RoleType.SUPER));
        });
    }

    /**
     * Returns user-center resources for the current user in one app. The user's grants are
     * narrowed to this app's rows plus global ULTRAMAN_APP_ID rows, then mapped to up to three
     * system role ids whose resources are fetched in one call. Example: a global "appAdmin" row
     * plus this app's developer row yields the ids of "appAdmin" and "appDeveloper". An unknown
     * app gives an empty list.
     */
    @Override
    public List<String> getUserAuths(Long appId) {
        Optional<App> appOptl = appRepository.getApp(appId);
        if (!appOptl.isPresent()) {
            return Lists.newArrayList();
        }
        App app = appOptl.get();
        if (AppCustomType.CODES_IN_TENANT_APP.contains(app.getCustomType())) {
            app.setCode(AppTenantUtil.getLowerHyphenAppCode(app.getCode(), app.getTenantCode()));
        }
        List<UserAppRoleAuth> userAppRoleAuths = xfUserRepository.getRoles(UcUserUtils.getUserId()).stream()
            .filter(o -> appId.equals(o.getAppId()) || AppRoleUtil.ULTRAMAN_APP_ID.equals(o.getAppId()))
            .collect(Collectors.toList());


        List<Long> accountResourceRoleIds = Lists.newArrayList();
        // Super access needs both the global app id and the "ultramanAdmin" code; the checks below
        // look at role type alone.
        if (userAppRoleAuths.stream()
            .anyMatch(o -> AppRoleUtil.ULTRAMAN_APP_ID.equals(o.getAppId()) && "ultramanAdmin".equals(o.getRoleCode()))) {
            // A role code the user center can't resolve gives null and is left out instead of
            // adding a null id.
            Optional.ofNullable(getRoleIdByRoleCode("ultramanAdmin")).ifPresent(accountResourceRoleIds::add);
        }
        // Any kept ADMIN row counts, including the global "appAdmin" row that bindRole writes
        // alongside each app admin grant.
        if (userAppRoleAuths.stream().anyMatch(o -> RoleType.ADMIN.code().equals(o.getRoleType()))) {
            Optional.ofNullable(getRoleIdByRoleCode("appAdmin")).ifPresent(accountResourceRoleIds::add);
        }
        if (userAppRoleAuths.stream().anyMatch(o -> RoleType.DEVELOPER.code().equals(o.getRoleType()))) {
            Optional.ofNullable(getRoleIdByRoleCode("appDeveloper")).ifPresent(accountResourceRoleIds::add);
        }

        // With no matching role the user center is not called at all.
        return accountResourceRoleIds.isEmpty() ? Lists.newArrayList() : userCenterApiService.getResources(accountResourceRoleIds);
    }

    /**
     * Called on app creation: writes the global "appAdmin" grant, then the app grant with the
     * caller's role code and name. The team for uc_user_role is resolved inside bindRole from the
     * app's team link.
     */
    @Override
    public void saveAppAdminWhenAppCreated(Long teamId, UserAppRoleAuth userAppRoleAuth) {
        bindRole(userAppRoleAuth.getUserId(), AppRoleUtil.ULTRAMAN_APP_ID, RoleType.ADMIN, "appAdmin",
            "应用管理者", getXfucRoleId(RoleType.ADMIN));
        bindRole(userAppRoleAuth.getUserId(), userAppRoleAuth.getAppId(), RoleType.ADMIN, userAppRoleAuth.getRoleCode(), userAppRoleAuth.getRoleName(), null);
    }

    /**
     * Rebuilds grant rows from the user center: each user's roles are fetched with one call per
     * user, kept only when the role code matches an admin, developer or devops code derived from a
     * local app, and upserted in one batch. Rows for roles the user center no longer reports are
     * left as they are.
     */
    @Override
    public void updateFromUserCenter() {
        String EXIST_USER_ROLE_AUTH_KEY_FORMAT = "user%s-role%s";
        List<App> apps = appRepository.getAllApps();
        // Three maps from derived role code to app id, one per role type, used to recognise
        // user-center role codes.
        Map<String, Long> appAdminRoleMap = Maps.newHashMap();
        Map<String, Long> appDeveloperRoleMap = Maps.newHashMap();
        Map<String, Long> appDevOpsRoleMap = Maps.newHashMap();
        apps.forEach(app -> {
            // Apps with a refAppId use the tenant-qualified code. If two apps derive the same role
            // code, put keeps the later app's id.
            String appCode = AppRoleUtil.getAppCode(null == app.getRefAppId() ? app.getCode()
                : AppTenantUtil.getLowerHyphenAppCode(app.getCode(), app.getTenantCode()));
            appAdminRoleMap.put(AppRoleUtil.getAdminCode(appCode), app.getId());
            appDeveloperRoleMap.put(AppRoleUtil.getDeveloperCode(appCode), app.getId());
            appDevOpsRoleMap.put(AppRoleUtil.getDevOpsCode(appCode), app.getId());
        });

        // Key each current row by user and role id, e.g. user 12 with role 34 gives
        // "user12-role34". When two current rows share the same user and role id, the first
        // row's id is kept.
        Map<String, Long> key2IdMap = userAppRoleAuthService.list(Wrappers.<UserAppRoleAuth>lambdaQuery()
            .select(UserAppRoleAuth::getId, UserAppRoleAuth::getUserId, UserAppRoleAuth::getAppId, UserAppRoleAuth::getRoleId)
            .eq(UserAppRoleAuth::getDeleteFlag, "1")
        ).stream().collect(Collectors.toMap(u -> String.format(EXIST_USER_ROLE_AUTH_KEY_FORMAT, u.getUserId(), u.getRoleId()), UserAppRoleAuth::getId, (a, b) -> a));

        // Grants to upsert, collected across all users before a single batch write.
        List<UserAppRoleAuth> userAppRoleAuths = Lists.newArrayList();
        List<UserDto> userDtoList = userCenterApiService.getUsers();
        userDtoList.forEach(userDto -> {
            List<RoleDto> roleDtos = userCenterApiService.getUserRoles(userDto.getId());
            roleDtos.forEach(roleDto -> {
                UserAppRoleAuth userAppRoleAuth = new UserAppRoleAuth();
                userAppRoleAuth.setUserId(userDto.getId());
                userAppRoleAuth.setRoleId(roleDto.getId());
                userAppRoleAuth.setRoleCode(roleDto.getCode());
                userAppRoleAuth.setRoleName(roleDto.getName());
                // When a code appears in more than one map, admin wins over developer and
                // developer over devops, because of the order of the checks.
                if (appAdminRoleMap.containsKey(roleDto.getCode())) {
                    userAppRoleAuth.setRoleType(RoleType.ADMIN.code());
                    userAppRoleAuth.setAppId(appAdminRoleMap.get(roleDto.getCode()));
                } else if (appDeveloperRoleMap.containsKey(roleDto.getCode())) {
                    userAppRoleAuth.setRoleType(RoleType.DEVELOPER.code());
                    userAppRoleAuth.setAppId(appDeveloperRoleMap.get(roleDto.getCode()));
                } else if (appDevOpsRoleMap.containsKey(roleDto.getCode())) {
                    userAppRoleAuth.setRoleType(RoleType.DEV_OPS.code());
                    userAppRoleAuth.setAppId(appDevOpsRoleMap.get(roleDto.getCode()));
                }
                // Roles that matched no app keep a null app id and are dropped here, so
                // system-wide roles are never copied.
                if (null != userAppRoleAuth.getAppId()) {
                    String key = String.format(EXIST_USER_ROLE_AUTH_KEY_FORMAT, userAppRoleAuth.getUserId(), userAppRoleAuth.getRoleId());
                    // Reuses the existing row's id when user and role id match a live row,
                    // otherwise leaves it null. Example: user 12 with role 34 and a live row id 7
                    // gets key "user12-role34", id 7, and is updated; with no such row it is
                    // inserted.
                    userAppRoleAuth.setId(key2IdMap.get(key));
                    userAppRoleAuths.add(userAppRoleAuth);
                }
            });
        });
        // Skips the batch call when no user-center role matched.
        if (!userAppRoleAuths.isEmpty()) {
            userAppRoleAuthService.saveOrUpdateBatch(userAppRoleAuths);
        }
    }

    /**
     * True when the current user has at least one live ADMIN row for exactly this app; a global
     * "appAdmin" row under ULTRAMAN_APP_ID doesn't count unless appId is that id.
     */
    @Override
    public boolean isAppAdmin(Long appId) {
        return userAppRoleAuthService.count(Wrappers.<UserAppRoleAuth>lambdaQuery()
            .eq(UserAppRoleAuth::getAppId, appId)
            .eq(UserAppRoleAuth::getUserId, UcUserUtils.getUserId())
            .eq(UserAppRoleAuth::getRoleType, RoleType.ADMIN.code())
            .eq(UserAppRoleAuth::getDeleteFlag, "1")
        ) > 0;
    }

    /**
     * Reuses buildQueryWrapper with only app id and ADMIN role type set, so live admin rows of the
     * app come back as joined DTOs.
     */
    @Override
    public List<UserAppRoleAuthDTO> appAdmins(Long appId) {
        UserAppRoleAuthVo vo = new UserAppRoleAuthVo();
        vo.setAppId(appId);
        vo.setRoleType(RoleType.ADMIN.code());

        QueryWrapper<UserAppRoleAuthDTO> queryWrapper = buildQueryWrapper(vo);
        return userAppRoleAuthExMapper.list(queryWrapper);
    }

    /**
     * Builds filters for the mapper's join; the prefixes t1 (grant rows), t2 (user columns) and t3
     * (app columns) must match the aliases in the mapper's SQL. Only rows with delete flag "1" are
     * returned. Null or empty fields add no condition; ids and role type match exactly, text
     * fields match as LIKE with wildcards on both sides.
     */
    private QueryWrapper<UserAppRoleAuthDTO> buildQueryWrapper(UserAppRoleAuthVo userAppRoleAuthVo) {
        QueryWrapper<UserAppRoleAuthDTO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("t1.delete_flag", "1");
        queryWrapper.eq(null != userAppRoleAuthVo.getAppId(), "t1.app_id", userAppRoleAuthVo.getAppId());
        queryWrapper.eq(null != userAppRoleAuthVo.getUserId(), "t1.user_id", userAppRoleAuthVo.getUserId());
        queryWrapper.eq(null != userAppRoleAuthVo.getRoleId(), "t1.role_id", userAppRoleAuthVo.getRoleId());
        queryWrapper.eq(!StringUtils.isEmpty(userAppRoleAuthVo.getRoleType()), "t1.role_type", userAppRoleAuthVo.getRoleType());
        queryWrapper.like(!StringUtils.isEmpty(userAppRoleAuthVo.getRoleCode()), "t1.role_code", userAppRoleAuthVo.getRoleCode());
        queryWrapper.like(!StringUtils.isEmpty(userAppRoleAuthVo.getRoleName()), "t1.role_name", userAppRoleAuthVo.getRoleName());
        queryWrapper.like(!StringUtils.isEmpty(userAppRoleAuthVo.getUserName()), "t2.user_name", userAppRoleAuthVo.getUserName());
        queryWrapper.like(!StringUtils.isEmpty(userAppRoleAuthVo.getEmail()), "t2.email", userAppRoleAuthVo.getEmail());
        queryWrapper.like(!StringUtils.isEmpty(userAppRoleAuthVo.getAppCode()), "t3.code", userAppRoleAuthVo.getAppCode());
        queryWrapper.like(!StringUtils.isEmpty(userAppRoleAuthVo.getAppName()), "t3.name", userAppRoleAuthVo.getAppName());
        // Each search key becomes one parenthesised OR group joined to the rest with AND. Example:
        // appSearchKey "crm" adds (t3.name LIKE '%crm%' OR t3.code LIKE '%crm%' OR t3.id = 'crm').
        // isNotBlank skips whitespace-only keys, while the isEmpty checks above still filter on
        // them.
        queryWrapper.and(StringUtils.isNotBlank(userAppRoleAuthVo.getAppSearchKey()), andWrapper -> andWrapper
            .or(orWrapper -> orWrapper.like("t3.name", userAppRoleAuthVo.getAppSearchKey()))
            .or(orWrapper -> orWrapper.like("t3.code", userAppRoleAuthVo.getAppSearchKey()))
            .or(orWrapper -> orWrapper.eq("t3.id", userAppRoleAuthVo.getAppSearchKey()))
        );
        queryWrapper.and(StringUtils.isNotBlank(userAppRoleAuthVo.getRoleSearchKey()), andWrapper -> andWrapper
            .or(orWrapper -> orWrapper.like("t1.role_code", userAppRoleAuthVo.getRoleSearchKey()))
            .or(orWrapper -> orWrapper.like("t1.role_name", userAppRoleAuthVo.getRoleSearchKey()))
        );
        // Mobile numbers match exactly, while user name and email match as substrings.
        queryWrapper.and(StringUtils.isNotBlank(userAppRoleAuthVo.getUserSearchKey()), andWrapper -> andWrapper
            .or(orWrapper -> orWrapper.like("t2.user_name", userAppRoleAuthVo.getUserSearchKey()))
            .or(orWrapper -> orWrapper.like("t2.email", userAppRoleAuthVo.getUserSearchKey()))
            .or(orWrapper -> orWrapper.eq("t2.mobile", userAppRoleAuthVo.getUserSearchKey()))
        );
        return queryWrapper;
    }

    /**
     * 记录用户角色授权信息
     */
    private void bindRole(Long userId, Long appId, RoleType roleType, String roleCode, String roleName, Long roleId) {
        // The grant row is saved only when the user lacks this role code; the account and
        // uc_user_role steps below run either way, so repeating a call re-applies them without
        // duplicating the grant.
        UserAppRoleAuth userAppRoleAuth = new UserAppRoleAuth();
        userAppRoleAuth.setAppId(appId);
        userAppRoleAuth.setUserId(userId);
        userAppRoleAuth.setRoleType(roleType.code());
        userAppRoleAuth.setRoleCode(roleCode);
        userAppRoleAuth.setRoleName(roleName);
        userAppRoleAuth.setRoleId(roleId);
        if (!userAppRoleAuthExist(userAppRoleAuth.getUserId(), userAppRoleAuth.getRoleCode())) {
            userAppRoleAuthService.save(userAppRoleAuth);
        }

        // Super grants only set the account's root flag and never touch uc_user_role.
        if (RoleType.SUPER.equals(roleType)) {
            ucAccountService.update(Wrappers.<UcAccount>lambdaUpdate()
                .eq(UcAccount::getUserId, userAppRoleAuth.getUserId())
                .set(UcAccount::getIsRoot, true)
            );
        } else if (!AppRoleUtil.ULTRAMAN_APP_ID.equals(appId)) {
            // Global grants under ULTRAMAN_APP_ID skip this block. For app grants the team is the
            // app's linked team, or the default team constant when the app has none.
            Long teamId = ucTeamAppRepository.getByAppId(appId)
                .map(UcTeamApp::getTeamId)
                .orElse(BocpUcConstant.CALNELOR_TEAM_ID);
            if (RoleType.ADMIN.equals(roleType)) {
                // An existing APP-type row for this user and app gets its role code switched to
                // APP_ADMIN; otherwise a row is inserted with the default admin role id.
                if (ucUserRoleExist(userAppRoleAuth.getUserId(), userAppRoleAuth.getAppId())) {
                    ucUserRoleService.update(Wrappers.<UcUserRole>lambdaUpdate()
                        .eq(UcUserRole::getTeamId, teamId)
                        .eq(UcUserRole::getUserId, userAppRoleAuth.getUserId())
                        .eq(UcUserRole::getAppId, userAppRoleAuth.getAppId())
                        .set(UcUserRole::getRoleCode, "APP_ADMIN")
                    );
                } else {
                    UcUserRole ucUserRole = new UcUserRole();
                    ucUserRole.setAppId(appId);
                    ucUserRole.setUserId(userId);
                    ucUserRole.setTeamId(teamId);
                    ucUserRole.setRoleType(UcRoleType.APP.name());
                    ucUserRole.setRoleId(BocpUcConstant.DEFAULT_APP_ADMIN_ROLE_ID);
                    ucUserRole.setRoleCode("APP_ADMIN");
                    ucUserRoleService.save(ucUserRole);
                }
            } else if (RoleType.DEVELOPER.equals(roleType)) {
                // Same as the admin branch with APP_DEV and the default developer role id, so
                // whichever of an admin and a developer grant runs last decides the row's role
                // code. Other role types leave uc_user_role alone.
                if (ucUserRoleExist(userAppRoleAuth.getUserId(), userAppRoleAuth.getAppId())) {
                    ucUserRoleService.update(Wrappers.<UcUserRole>lambdaUpdate()
                        .eq(UcUserRole::getTeamId, teamId)
                        .eq(UcUserRole::getUserId, userAppRoleAuth.getUserId())
                        .eq(UcUserRole::getAppId, userAppRoleAuth.getAppId())
                        .set(UcUserRole::getRoleCode, "APP_DEV")
                    );
                } else {
                    UcUserRole ucUserRole = new UcUserRole();
                    ucUserRole.setAppId(appId);
                    ucUserRole.setUserId(userId);
                    ucUserRole.setTeamId(teamId);
                    ucUserRole.setRoleType(UcRoleType.APP.name());
                    ucUserRole.setRoleId(BocpUcConstant.DEFAULT_APP_DEV_ROLE_ID);
                    ucUserRole.setRoleCode("APP_DEV");
                    ucUserRoleService.save(ucUserRole);
                }
            }
        }
    }

    /**
     * uc_user_role中用户角色关系是否存在
     */
    private boolean ucUserRoleExist(Long userId, Long appId) {
        // Counts APP-type rows for the user and app in any team and with any role code.
        return ucUserRoleService.count(Wrappers.<UcUserRole>lambdaQuery()
            .eq(UcUserRole::getUserId, userId)
            .eq(UcUserRole::getAppId, appId)
            .eq(UcUserRole::getRoleType, UcRoleType.APP.name())
        ) > 0;
    }

    /**
     * Matches live rows by user and role code in any app, so a global code such as "appAdmin" is
     * stored at most once per user.
     */
    private boolean userAppRoleAuthExist(Long userId, String roleCode) {
        return userAppRoleAuthService.count(Wrappers.<UserAppRoleAuth>lambdaQuery()
            .eq(UserAppRoleAuth::getUserId, userId)
            .eq(UserAppRoleAuth::getRoleCode, roleCode)
            .eq(UserAppRoleAuth::getDeleteFlag, "1")
        ) > 0;
    }

    /**
     * Returns null when the user center has no role with this code; that result is not cached.
     */
    private Long getRoleIdByRoleCode(String roleCode) {
        // 角色id查询后缓存在内存中
        if (!SYS_ROLE_INFO_MAP.containsKey(roleCode)) {
            RoleDto roleDto = userCenterApiService.getRole(roleCode);
            if (null != roleDto) {
                SYS_ROLE_INFO_MAP.put(roleCode, roleDto.getId());
            }
        }
        return SYS_ROLE_INFO_MAP.get(roleCode);
    }

    /**
     * 更新 xf_uc的角色授权关系
     */
    private void save(UserAppRoleAuthVo userAppRoleAuthVo) {
        // Strict single grant used by the batch save: unlike saveUserAppRoleAuth it throws on bad
        // input and goes through bindRole, so uc_user_role and the root flag are kept in step.
        if (null == userAppRoleAuthVo.getUserId()) {
            throw new BocpUcException("查询不到用户信息");
        }
        RoleType roleType = RoleType.fromCode(userAppRoleAuthVo.getRoleType());
        if (null == roleType) {
            throw new BocpUcException("角色类型不存在");
        }

        // xf_uc系统
        if (RoleType.SUPER.equals(roleType)) {
            bindRole(userAppRoleAuthVo.getUserId(), AppRoleUtil.ULTRAMAN_APP_ID, RoleType.SUPER, "ultramanAdmin",
                "超级管理员", getXfucRoleId(RoleType.SUPER));
        } else {
            // Tenant apps get the tenant-qualified code before role codes are derived from it.
            App app = appRepository.getAppWithValidate(userAppRoleAuthVo.getAppId());
            if (AppCustomType.CODES_IN_TENANT_APP.contains(app.getCustomType())) {
                app.setCode(AppTenantUtil.getLowerHyphenAppCode(app.getCode(), app.getTenantCode()));
            }
            // Developer grants bind the global "appDeveloper" role, then the app's own developer
            // role under the app's id with no role id. Admin grants below do the same with
            // "appAdmin" and the app's admin code. Other role types write nothing.
            if (RoleType.DEVELOPER.equals(roleType)) {
                // appDeveloper
                bindRole(userAppRoleAuthVo.getUserId(), AppRoleUtil.ULTRAMAN_APP_ID, RoleType.DEVELOPER, "appDeveloper",
                    "应用开发者", getXfucRoleId(RoleType.DEVELOPER));

                // developer角色
                String roleCode = AppRoleUtil.getDeveloperCode(AppUtil.getLowerCamelAppCode(app.getCode()));
                String roleName = AppRoleUtil.getDeveloperName(AppUtil.getLowerCamelAppCode(app.getCode()));
                bindRole(userAppRoleAuthVo.getUserId(), app.getId(), RoleType.DEVELOPER, roleCode, roleName, null);
            } else if (RoleType.ADMIN.equals(roleType)) {
                // appAdmin
                bindRole(userAppRoleAuthVo.getUserId(), AppRoleUtil.ULTRAMAN_APP_ID, RoleType.ADMIN, "appAdmin",
                    "应用管理者", getXfucRoleId(RoleType.ADMIN));

                // admin角色
                String roleCode = AppRoleUtil.getAdminCode(AppUtil.getLowerCamelAppCode(app.getCode()));
                String roleName = AppRoleUtil.getAdminName(AppUtil.getLowerCamelAppCode(app.getCode()));
                bindRole(userAppRoleAuthVo.getUserId(), app.getId(), RoleType.ADMIN, roleCode, roleName, null);
            }
        }
    }

    /**
     * Returns fixed ids of the three global roles: one set when the profile is exactly "fat", the
     * other for every other profile, including the default "dev". Any other role type, such as
     * DEV_OPS, gives null.
     */
    private Long getXfucRoleId(RoleType roleType) {
        if ("fat".equals(profile)) {
            if (RoleType.DEVELOPER.equals(roleType)) {
                return 4381718219217347069L;
            } else if (RoleType.ADMIN.equals(roleType)) {
                return 4381718219217347067L;
            } else if (RoleType.SUPER.equals(roleType)) {
                return 4381715298730148254L;
            }
        } else {
            if (RoleType.DEVELOPER.equals(roleType)) {
                return 4404108364852832274L;
            } else if (RoleType.ADMIN.equals(roleType)) {
                return 4404108364729256961L;
            } else if (RoleType.SUPER.equals(roleType)) {
                return 4404108364852832269L;
            }
        }
        return null;
    }
}
