/*
 * Assembles the UltramanUser for the logged-in user-center user. It reads that user's app role
 * rows for the user's team once, and turns them into both the per-app role map and the list of
 * authorized app ids. It then loads tenants and the platform-admin flag. The admin flag chooses
 * the app source: every app for admins, and only apps that have roles for everyone else. That
 * source is then split by custom type code into tenant-standard, custom and global standard lists.
 */
package com.calnelor.ultraman.bocp.xfuc.app.interceptor;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.AppVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRole;
import com.calnelor.ultraman.bocp.metadata.vo.RoleVo;
import com.calnelor.ultraman.bocp.uc.app.pojo.TenantVo;
import com.calnelor.ultraman.bocp.uc.app.pojo.UltramanUser;
import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRoleRepository;
import com.calnelor.ultraman.bocp.xfuc.app.repository.XfUserRepository;
import com.calnelor.ultraman.bocp.metadata.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UltramanMetadataContextRepository {

    private static final Logger log = LoggerFactory.getLogger(UltramanMetadataContextRepository.class);

    /**
     * Supplies the tenant list for the user id.
     */
    @Autowired
    private XfUserRepository xfUserRepository;
    @Autowired
    private AppRepository appRepository;

    @Autowired
    private UcUserRoleRepository ucUserRoleRepository;

    /**
     * 构建用户上下文
     */
    @SkipDataAuth
    public UltramanUser getCurrentUser() {
        // Must not be null, since its id and team id are read at once; the interceptor only calls
        // this method when a login is present.
        UcAuthUser authorizedUser = UcUserInfoHolder.get();

        UltramanUser ultramanUser = new UltramanUser();

        // The same role rows feed both the role map and the authorized app ids, so the two always
        // cover the same apps.
        List<UcUserRole> ucUserRoles = getUserAppRoles(authorizedUser.getId(), authorizedUser.getTeamId());
        ultramanUser.setAppRoles(getAuthAppRoleMap(ucUserRoles));
        ultramanUser.setTenants(xfUserRepository.getTenantVos(authorizedUser.getId()));
        ultramanUser.setAuthAppIds(getAuthAppIds(ucUserRoles));
        ultramanUser.setAdmin(isUltramanAdmin(authorizedUser.getId()));

        List<AppVo> appVos;

        // Non-admins get only the apps keyed in appRoles, and an empty map yields an empty list
        // without querying, so all three filtered lists end up empty.
        if (ultramanUser.isAdmin()) {
            // Admins get every app, whatever roles they hold.
            appVos = appRepository.getAllApps().stream().map(AppStructMapper.MAPPER::toVo).collect(Collectors.toList());
            // 标准应用
            ultramanUser.setStandardTenantApps(filterAppCustomType(appVos, AppCustomType.TENANT));
            // 定制应用
            ultramanUser.setCustomApps(filterAppCustomType(appVos, AppCustomType.CUSTOM));
        } else {
            // 存在权限的应用
            appVos = ultramanUser.getAppRoles().isEmpty() ?
                    Lists.newArrayList() : appRepository.getAppByIds(new ArrayList<>(ultramanUser.getAppRoles().keySet())).stream().map(AppStructMapper.MAPPER::toVo).collect(Collectors.toList());

            // 标准应用
            ultramanUser.setStandardTenantApps(filterAppByCustomTypeAndTenant(appVos, AppCustomType.TENANT, ultramanUser.getTenants()));
            // 定制应用
            ultramanUser.setCustomApps(filterAppByCustomTypeAndTenant(appVos, AppCustomType.CUSTOM, ultramanUser.getTenants()));
        }
        // 全局标准应用
        ultramanUser.setStandardApps(filterAppCustomType(appVos, AppCustomType.STANDARD));

        return ultramanUser;
    }

    private List<UcUserRole> getUserAppRoles(Long userId, Long teamId) {
        // Rows with no app id are dropped here so that groupingBy in getAuthAppRoleMap, which
        // rejects null keys, never sees one; distinct relies on UcUserRole's equals.
        return ucUserRoleRepository.getAppRolesByTeamIdAndUserId(teamId, userId).stream()
                .filter(o -> null != o.getAppId())
                .distinct()
                .collect(Collectors.toList());
    }

    /**
     * 获取有权限的 应用ID
     */
    private List<Long> getAuthAppIds(List<UcUserRole> ucUserRoles) {

        // One id per app: rows for apps 7, 7 and 9 give [7, 9].
        return ucUserRoles.stream().map(UcUserRole::getAppId)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
    }

    /**
     * 组装用户在应用下的角色资源
     */
    private Map<Long, List<RoleVo>> getAuthAppRoleMap(List<UcUserRole> ucUserRoles) {

        // Rows (7, A), (7, B) and (9, C) become {7: [A, B], 9: [C]}, and only role id, code and
        // type are copied; group keys are unique, so toMap cannot hit a duplicate key.
        return ucUserRoles
                .stream().collect(Collectors.groupingBy(UcUserRole::getAppId)).entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, e ->
                        e.getValue().stream().map(v -> {
                            RoleVo roleVo = new RoleVo();
                            roleVo.setRoleId(v.getRoleId());
                            roleVo.setRoleCode(v.getRoleCode());
                            roleVo.setRoleType(v.getRoleType());
                            return roleVo;
                        }).collect(Collectors.toList())
                ));
    }

    /**
     * 是否为超级管理员
     */
    private boolean isUltramanAdmin(Long userId) {
        // Checked by user id alone, not by team.
        return ucUserRoleRepository.isPlatAdmin(userId);
    }

    private List<AppVo> filterAppCustomType(List<AppVo> appVos, AppCustomType appCustomType) {

        // Compares on the enum's code, so an app whose custom type is null appears in no list.
        return appVos.stream().filter(a -> appCustomType.code().equals(a.getCustomType()))
                .collect(Collectors.toList());
    }

    /**
     * 按应用类型过滤，租户参数当前未参与过滤
     */
    private List<AppVo> filterAppByCustomTypeAndTenant(List<AppVo> appVos, AppCustomType appCustomType, List<TenantVo> tenantVos) {
        // Gives the same result as filterAppCustomType for the same list and type.
        return appVos.stream()
                .filter(a -> appCustomType.code().equals(a.getCustomType()))
                .collect(Collectors.toList());
    }

}
