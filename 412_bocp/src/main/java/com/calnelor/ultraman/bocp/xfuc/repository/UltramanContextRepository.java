/*
 * Builds an UltramanUser from the user-center user on the current thread. Its app roles and
 * tenants come from XfUserRepository. The user is an admin only if they hold the ultramanAdmin
 * role in the app with ULTRAMAN_APP_ID. Admins see every app; others see only the apps they hold
 * roles in. Those apps are split by custom type into standard-tenant and standard lists.
 * Authorized app ids come from the user's role records. For non-admins, execCustomLogic then
 * widens both the authorized ids and the standard-tenant apps. It adds apps returned for the
 * authorized ids and for the user's tenant codes.
 */
package com.calnelor.ultraman.bocp.xfuc.repository;

import com.google.common.collect.Lists;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.tenant.security.token.domain.IRole;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.AppVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import com.calnelor.ultraman.bocp.uc.app.pojo.TenantVo;
import com.calnelor.ultraman.bocp.uc.app.pojo.UltramanUser;
import com.calnelor.ultraman.bocp.xfuc.app.repository.XfUserRepository;
import com.calnelor.ultraman.bocp.xfuc.util.AppRoleUtil;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UltramanContextRepository {

    private static final Logger log = LoggerFactory.getLogger(UltramanContextRepository.class);

    @Autowired
    private XfUserRepository xfUserRepository;

    @Autowired
    private AppRepository appRepository;

    /**
     * Returns null when no user-center context is available.
     */
    @SkipDataAuth
    public UltramanUser getCurrentUser() {
        if (!UserInfoHolder.available()) {
            log.warn("没有用户中心上下文");
            return null;
        }

        IAuthorizedUser authorizedUser = UserInfoHolder.get();
        UltramanUser ultramanUser = new UltramanUser();
        // The map's keys are used as app ids when loading a non-admin's apps below.
        ultramanUser.setAppRoles(xfUserRepository.getAppRolesMap(authorizedUser.getId()));
        ultramanUser.setTenants(xfUserRepository.getTenantVos(authorizedUser.getId()));
        // This must come after setAppRoles, because isUltramanAdmin reads the app-role map.
        ultramanUser.setAdmin(isUltramanAdmin(ultramanUser));

        // 系统应用
        List<AppVo> appVos;
        if (ultramanUser.isAdmin()) {
            appVos = appRepository.getAllApps().stream().map(AppStructMapper.MAPPER::toVo)
                    .collect(Collectors.toList());
        } else {
            appVos = appRepository.getAppByIds(ultramanUser.getAppRoles().keySet())
                    .stream()
                    .map(AppStructMapper.MAPPER::toVo)
                    .collect(Collectors.toList());
        }

        // ListUtils.union appends the standalone apps after the integrated ones. Apps of any other
        // custom type, except STANDARD, appear in neither list.
        ultramanUser.setStandardTenantApps(ListUtils.union(
                filterAppCustomType(appVos, AppCustomType.TENANT_INTEGRATED),
                filterAppCustomType(appVos, AppCustomType.TENANT_STANDALONE)));
        ultramanUser.setStandardApps(filterAppCustomType(appVos, AppCustomType.STANDARD));
        // This is set before execCustomLogic, which reads the ids and extends them.
        ultramanUser.setAuthAppIds(getAuthAppIds(authorizedUser.getId()));

        execCustomLogic(ultramanUser);

        return ultramanUser;
    }

    private List<Long> getAuthAppIds(Long userId) {
        // Roles on apps 5, 5 and 7 give [5, 7], so an app appears once however many roles the user
        // holds in it.
        return xfUserRepository.getRoles(userId).stream()
                .map(UserAppRoleAuth::getAppId)
                .distinct()
                .collect(Collectors.toList());
    }

    private boolean isUltramanAdmin(UltramanUser ultramanUser) {
        // The ultramanAdmin role code counts only inside the app with ULTRAMAN_APP_ID; the same
        // code under another app does not make the user an admin.
        return ultramanUser.getAppRoles().containsKey(AppRoleUtil.ULTRAMAN_APP_ID)
                && ultramanUser.getAppRoles().
                get(AppRoleUtil.ULTRAMAN_APP_ID).stream().
                anyMatch(r -> "ultramanAdmin".equals(r.getRoleCode()));
    }

    private boolean isUltramanAdminFromUserCenter(IAuthorizedUser authorizedUser) {
        Set<IRole> roles = authorizedUser.getRoles();
        return roles.stream().anyMatch(r -> "ultramanAdmin".equals(r.getCode()));
    }

    private List<AppVo> filterAppCustomType(List<AppVo> appVos, AppCustomType appCustomType) {
        // This is an exact code match, so an app with a null custom type is never kept.
        return appVos.stream()
                .filter(a -> appCustomType.code().equals(a.getCustomType()))
                .collect(Collectors.toList());
    }

    private List<AppVo> filterAppByCustomTypeAndTenant(List<AppVo> appVos, AppCustomType appCustomType) {
        return appVos.stream()
                .filter(a -> appCustomType.code().equals(a.getCustomType()))
                .collect(Collectors.toList());
    }

    private void execCustomLogic(UltramanUser ultramanUser) {
        // Admins keep the lists already built, since they already see every app.
        if (!ultramanUser.isAdmin()) {
            // These guards ensure the unions below never get a null list.
            if (null == ultramanUser.getAuthAppIds()) {
                ultramanUser.setAuthAppIds(Lists.newArrayList());
            }
            if (null == ultramanUser.getStandardTenantApps()) {
                ultramanUser.setStandardTenantApps(Lists.newArrayList());
            }

            // addAll below needs the returned list to be modifiable.
            List<App> otherApps = appRepository
                    .getTenantAppsByRefAppIds(ultramanUser.getAuthAppIds());
            // The tenant-code query runs only when the user belongs to at least one tenant.
            if (CollectionUtils.isNotEmpty(ultramanUser.getTenants())) {
                otherApps.addAll(appRepository.getTenantApps(
                        ultramanUser.getTenants().stream().map(TenantVo::getTenantCode)
                                .collect(Collectors.toList())));
            }
            if (!otherApps.isEmpty()) {
                List<AppVo> otherAppVos = otherApps.stream().map(AppStructMapper.MAPPER::toVo)
                        .collect(Collectors.toList());

                List<Long> otherAppIds = otherAppVos.stream().map(AppVo::getId)
                        .collect(Collectors.toList());
                // CollectionUtils.union followed by distinct keeps each id once. For example, [1,
                // 2] and [2, 3] give 1, 2 and 3, in no guaranteed order.
                ultramanUser.setAuthAppIds(
                        CollectionUtils.union(ultramanUser.getAuthAppIds(), otherAppIds).stream()
                                .distinct()
                                .collect(Collectors.toList())
                );

                // Filtering by id means only apps not already listed are added. If the list holds
                // app 4 and the other apps are 4 and 9, only 9 is appended.
                List<Long> standardTenantAppIds = ultramanUser.getStandardTenantApps().stream()
                        .map(AppVo::getId)
                        .collect(Collectors.toList());

                ultramanUser.setStandardTenantApps(
                        CollectionUtils.union(ultramanUser.getStandardTenantApps(),
                                        otherAppVos.stream()
                                                .filter(o -> !standardTenantAppIds.contains(o.getId()))
                                                .collect(Collectors.toList())).stream()
                                .distinct().collect(Collectors.toList())
                );
            }
        }
    }
}
