/*
 * Builds an UltramanUser for the caller found in the user-center context: app roles and tenants
 * come from UserRepository by user id, and the admin flag comes from the user-center roles. Admins
 * get every app, while other users get only apps they hold roles in. The chosen apps are then
 * split into tenant, custom and standard lists by custom type code. Null is returned when there is
 * no user-center context, so callers must handle a missing user.
 */
package com.calnelor.ultraman.metadata.bocp.auth.service.impl;

import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.tenant.security.token.domain.IRole;
import com.calnelor.ultraman.bocp.metadata.infra.util.AppRoleUtil;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.AppVo;
import com.calnelor.ultraman.bocp.metadata.vo.TenantVo;
import com.calnelor.ultraman.metadata.bocp.auth.domain.UltramanUser;
import com.calnelor.ultraman.metadata.bocp.auth.repository.UserRepository;
import com.calnelor.ultraman.metadata.bocp.auth.service.IUltramanContextService;
import com.calnelor.ultraman.bocp.metadata.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UltramanContextServiceImpl implements IUltramanContextService {

    private static final Logger log = LoggerFactory.getLogger(UltramanContextServiceImpl.class);

    @Autowired
    private UserRepository userRepository;

    @Autowired
    private AppRepository appRepository;

    @Override
    public UltramanUser getCurrentUser() {
        // With no authorized user there is no id to look up roles or tenants, so null is returned
        // rather than an empty user.
        if (null == UserInfoHolder.get()) {
            // 无用户中心上下文环境
            log.warn("没有用户中心上下文");
            return null;
        }
        IAuthorizedUser authorizedUser = UserInfoHolder.get();
        UltramanUser ultramanUser = new UltramanUser();
        ultramanUser.setAppRoles(userRepository.getAppRolesMap(authorizedUser.getId()));
        ultramanUser.setTenants(userRepository.getTenantVos(authorizedUser.getId()));
        // Admin status comes from the user-center roles, not from the per-app role map loaded just
        // above.
        ultramanUser.setAdmin(isUltramanAdminFromUserCenter(authorizedUser));

        List<AppVo> input;
        if (ultramanUser.isAdmin()) {
            // 管理员，默认有全部应用权限
            input = appRepository.getAllApps().stream().map(AppStructMapper.MAPPER::toVo).collect(Collectors.toList());
            ultramanUser.setStandardTenantApps(filterAppCustomType(input, AppCustomType.TENANT));
            ultramanUser.setCustomApps(filterAppCustomType(input, AppCustomType.CUSTOM));
        } else {
            // 普通租户，默认只有关联的应用权限
            input = appRepository.getAppByIds(new ArrayList<>(ultramanUser.getAppRoles().keySet())).stream().map(AppStructMapper.MAPPER::toVo).collect(Collectors.toList());
            ultramanUser.setStandardTenantApps(filterAppByCustomTypeAndTenant(input, AppCustomType.TENANT, ultramanUser.getTenants()));
            ultramanUser.setCustomApps(filterAppByCustomTypeAndTenant(input, AppCustomType.CUSTOM, ultramanUser.getTenants()));
        }
        // Both branches share this step, so an admin sees every standard app, while other users
        // see only the standard apps they hold roles in.
        ultramanUser.setStandardApps(filterAppCustomType(input, AppCustomType.STANDARD));
        return ultramanUser;
    }

    /**
     * True only if the role map has an entry for AppRoleUtil.ULTRAMAN_APP_ID whose list holds a
     * role with code "ultramanAdmin".
     */
    private boolean isUltramanAdmin(UltramanUser ultramanUser){
        return ultramanUser.getAppRoles().containsKey(AppRoleUtil.ULTRAMAN_APP_ID) &&
                ultramanUser.getAppRoles().get(AppRoleUtil.ULTRAMAN_APP_ID).stream().filter(r -> "ultramanAdmin".equals(r.getRoleCode())).count() > 0L;
    }

    private boolean isUltramanAdminFromUserCenter(IAuthorizedUser authorizedUser){
        Set<IRole> roles = authorizedUser.getRoles();
        // One role with code "ultramanAdmin" is enough; the comparison is exact and
        // case-sensitive.
        return roles.stream().filter(r -> "ultramanAdmin".equals(r.getCode())).count() > 0L;
    }

    private List<AppVo> filterAppCustomType(List<AppVo> appVos, AppCustomType appCustomType){
        // Keeps the input order; an app with a null custom type matches no code and is dropped.
        return appVos.stream().filter(a -> appCustomType.code().equals(a.getCustomType())).collect(Collectors.toList());
    }

    // The tenants are currently not taken into account; only the custom type is filtered
    private List<AppVo> filterAppByCustomTypeAndTenant(List<AppVo> appVos, AppCustomType appCustomType, List<TenantVo> tenants){
        return appVos.stream().filter(a -> appCustomType.code().equals(a.getCustomType())).collect(Collectors.toList());
    }
}
