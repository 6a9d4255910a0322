/*
 * Reads a user's app-role and tenant grants through two MyBatis-Plus mappers and reshapes them
 * into view objects. getRoles and getTenants run the base queries, and getAppRolesMap and
 * getTenantVos build on their results. getUserIdsByTenantCode queries the tenant table the other
 * way, from tenant code to users. Every query here keeps only rows whose delete flag equals the
 * string "1".
 */
package com.calnelor.ultraman.bocp.xfuc.app.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserTenantAuth;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UserAppRoleAuthMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UserTenantAuthMapper;
import com.calnelor.ultraman.bocp.metadata.vo.RoleVo;
import com.calnelor.ultraman.bocp.uc.app.pojo.TenantVo;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class XfUserRepository {
    private UserAppRoleAuthMapper userAppRoleAuthMapper;
    private UserTenantAuthMapper userTenantAuthMapper;

    public XfUserRepository(UserAppRoleAuthMapper userAppRoleAuthMapper, UserTenantAuthMapper userTenantAuthMapper) {
        this.userAppRoleAuthMapper = userAppRoleAuthMapper;
        this.userTenantAuthMapper = userTenantAuthMapper;
    }

    public List<UserAppRoleAuth> getRoles(Long userId) {
        return userAppRoleAuthMapper.selectList(Wrappers.<UserAppRoleAuth>lambdaQuery()
                .eq(UserAppRoleAuth::getUserId, userId)
                .eq(UserAppRoleAuth::getDeleteFlag, "1"));
    }

    public List<UserTenantAuth> getTenants(Long userId) {
        return userTenantAuthMapper.selectList(Wrappers.<UserTenantAuth>lambdaQuery()
                .eq(UserTenantAuth::getUserId, userId)
                .eq(UserTenantAuth::getDeleteFlag, "1"));
    }

    /**
     * Groups the user's role rows by app id, then turns each group into RoleVo objects carrying
     * only role id, name, code and type. Example: rows (app 7, A), (app 7, B), (app 9, C) give {7:
     * [A, B], 9: [C]}. No rows give an empty map, and a row with a null app id makes groupingBy
     * throw a NullPointerException.
     */
    public Map<Long, List<RoleVo>> getAppRolesMap(Long userId) {
        return getRoles(userId).stream().collect(Collectors.groupingBy(UserAppRoleAuth::getAppId))
                .entrySet()
                .stream()
                .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().stream()
                        .map(v -> {
                            RoleVo roleVo = new RoleVo();
                            roleVo.setRoleId(v.getRoleId());
                            roleVo.setRoleName(v.getRoleName());
                            roleVo.setRoleCode(v.getRoleCode());
                            roleVo.setRoleType(v.getRoleType());
                            return roleVo;
                        }).collect(Collectors.toList())));
    }

    /**
     * Keeps the order of the tenant rows and does not merge repeated tenants.
     */
    public List<TenantVo> getTenantVos(Long userId) {
        return getTenants(userId).stream().map(e -> {
            TenantVo tenantVo = new TenantVo();
            tenantVo.setTenantId(e.getTenantId());
            tenantVo.setTenantName(e.getTenantName());
            tenantVo.setTenantCode(e.getTenantCode());
            return tenantVo;
        }).collect(Collectors.toList());
    }

    /**
     * distinct keeps one id per user even when that user has several matching tenant rows, in
     * first-seen order.
     */
    public List<Long> getUserIdsByTenantCode(String tenantCode) {
        return userTenantAuthMapper.selectList(Wrappers.<UserTenantAuth>lambdaQuery()
                .eq(UserTenantAuth::getTenantCode, tenantCode)
                .eq(UserTenantAuth::getDeleteFlag, "1"))
                .stream().map(UserTenantAuth::getUserId)
                .distinct().collect(Collectors.toList());
    }

}
