/*
 * Builds the current request's user context from the authorized user held by UserInfoHolder: app
 * roles and tenants come from UserRepository, and admin status comes from those roles. Apps are
 * then loaded through AppMapper (every row with delete flag "1" for admins, otherwise only apps
 * the user holds roles in). They are split by custom-type code into standard-tenant, custom and
 * standard lists. Authorized app ids are read separately from UserAppRoleAuth rows.
 */
package com.calnelor.ultraman.metadata.repository.interceptor.auth;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.tenant.security.token.domain.IRole;
import com.calnelor.ultraman.bocp.metadata.infra.util.AppRoleUtil;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.AppVo;
import com.calnelor.ultraman.bocp.metadata.vo.TenantVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UserAppRoleAuthMapper;
import com.calnelor.ultraman.metadata.bocp.auth.domain.UltramanUser;
import com.calnelor.ultraman.metadata.bocp.auth.repository.UserRepository;
import com.calnelor.ultraman.bocp.metadata.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UltramanContextRepository {

    private static final Logger log = LoggerFactory.getLogger(UltramanContextRepository.class);
    @Autowired
    private UserRepository userRepository;

    @Autowired
    private AppMapper appMapper;

    /**
     * Source of the per-user app grants that getAuthAppIds turns into the authAppIds list.
     */
    @Autowired
    private UserAppRoleAuthMapper userAppRoleAuthMapper;

    @SkipDataAuth
    public UltramanUser getCurrentUser() {
        // Without a holder value no user can be built, so callers must handle a null result.
        if (null == UserInfoHolder.get()) {
            log.warn("没有用户中心上下文");
            return null;
        }
        IAuthorizedUser authorizedUser = UserInfoHolder.get();

        UltramanUser ultramanUser = new UltramanUser();

        ultramanUser.setAppRoles(userRepository.getAppRolesMap(authorizedUser.getId()));

        ultramanUser.setTenants(userRepository.getTenantVos(authorizedUser.getId()));

        // Must run after setAppRoles, because isUltramanAdmin reads the role map set just above.
        ultramanUser.setAdmin(isUltramanAdmin(ultramanUser));
        List<AppVo> appVos;
        if (ultramanUser.isAdmin()) {
            appVos = appMapper.selectList(Wrappers.<App>lambdaQuery()
                    .eq(App::getDeleteFlag, "1")
            ).stream().map(AppStructMapper.MAPPER::toVo).collect(Collectors.toList());

            ultramanUser.setStandardTenantApps(
                    filterAppCustomType(appVos, AppCustomType.TENANT));
            ultramanUser.setCustomApps(
                    filterAppCustomType(appVos, AppCustomType.CUSTOM));

        } else {
            // A user with no app roles gets an empty list without querying; otherwise the role
            // map's keys become the IN list, e.g. roles for apps {3, 9} select ids 3 and 9.
            appVos = ultramanUser.getAppRoles().isEmpty() ? Lists.newArrayList()
                    : appMapper.selectList(Wrappers.<App>lambdaQuery()
                    .eq(App::getDeleteFlag, "1")
                    .in(App::getId, new ArrayList<>(ultramanUser.getAppRoles().keySet()))
            ).stream().map(AppStructMapper.MAPPER::toVo).collect(Collectors.toList());

            ultramanUser.setStandardTenantApps(
                    filterAppByCustomTypeAndTenant(appVos,
                            AppCustomType.TENANT,
                            ultramanUser.getTenants()));
            ultramanUser.setCustomApps(
                    filterAppByCustomTypeAndTenant(appVos,
                            AppCustomType.CUSTOM,
                            ultramanUser.getTenants()));
        }

        // Runs for both branches on the same appVos, so admins see every standard app and others
        // only role-bearing ones.
        ultramanUser.setStandardApps(filterAppCustomType(appVos, AppCustomType.STANDARD));
        ultramanUser.setAuthAppIds(getAuthAppIds(authorizedUser.getId()));
        return ultramanUser;
    }

    /**
     * Collects app ids from the user's UserAppRoleAuth rows with delete flag "1", dropping
     * repeats: rows for apps 7, 7, 4 give [7, 4].
     */
    private List<Long> getAuthAppIds(Long userId) {
        List<UserAppRoleAuth> userAppRoleAuths = userAppRoleAuthMapper.selectList(
                Wrappers.<UserAppRoleAuth>lambdaQuery()
                        .eq(UserAppRoleAuth::getUserId, userId)
                        .eq(UserAppRoleAuth::getDeleteFlag, "1"));

        return userAppRoleAuths.stream().map(UserAppRoleAuth::getAppId).distinct().collect(Collectors.toList());
    }

    /**
     * The containsKey check guards the get, which would otherwise yield null for users lacking
     * roles in that app; any role with code "ultramanAdmin" there is enough.
     */
    private boolean isUltramanAdmin(UltramanUser ultramanUser) {
        return ultramanUser.getAppRoles().containsKey(AppRoleUtil.ULTRAMAN_APP_ID)
                && ultramanUser.getAppRoles().get(AppRoleUtil.ULTRAMAN_APP_ID).stream().anyMatch(r -> "ultramanAdmin".equals(r.getRoleCode()));

    }

    private boolean isUltramanAdminFromUserCenter(IAuthorizedUser authorizedUser) {
        Set<IRole> roles = authorizedUser.getRoles();
        return roles.stream().filter(r -> "ultramanAdmin".equals(r.getCode())).count() > 0;
    }

    /**
     * Matches on the enum's code() against the app's customType, so apps with a null or other type
     * land in none of the three lists.
     */
    private List<AppVo> filterAppCustomType(List<AppVo> appVos, AppCustomType appCustomType) {
        return appVos.stream().filter(a -> appCustomType.code().equals(a.getCustomType())).collect(Collectors.toList());
    }

    /**
     * Keeps apps whose customType equals the given type's code, producing the non-admin tenant and
     * custom lists.
     */
    private List<AppVo> filterAppByCustomTypeAndTenant(List<AppVo> appVos, AppCustomType appCustomType, List<TenantVo> tenantVos) {
        return appVos.stream().filter(a -> appCustomType.code().equals(a.getCustomType())).collect(Collectors.toList());
    }

}
