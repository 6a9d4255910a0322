/*
 * Loads a user's app-role and tenant grants through MyBatis-Plus mappers and turns them into the
 * view objects that UltramanUser holds. getRoles and getTenants each run one query filtered by
 * user id and a delete flag equal to the string "1". getAppRolesMap and getTenantVos call them and
 * copy selected fields into RoleVo and TenantVo. Spring injects the mappers through the single
 * constructor.
 */
package com.calnelor.ultraman.metadata.bocp.auth.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.vo.RoleVo;
import com.calnelor.ultraman.bocp.metadata.vo.TenantVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserTenantAuth;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UserAppRoleAuthMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UserInfoMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UserTenantAuthMapper;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class UserRepository {

    private UserInfoMapper userInfoMapper;
    private UserAppRoleAuthMapper userAppRoleAuthMapper;
    private UserTenantAuthMapper userTenantAuthMapper;

    public UserRepository(UserInfoMapper userInfoMapper, UserAppRoleAuthMapper userAppRoleAuthMapper, UserTenantAuthMapper userTenantAuthMapper) {
        this.userInfoMapper = userInfoMapper;
        this.userAppRoleAuthMapper = userAppRoleAuthMapper;
        this.userTenantAuthMapper = userTenantAuthMapper;
    }

    /**
     * Returns every row matching both conditions, or an empty list when none match.
     */
    public List<UserAppRoleAuth> getRoles(Long userId) {
        return userAppRoleAuthMapper.selectList(
                Wrappers.<UserAppRoleAuth>lambdaQuery()
                        .eq(UserAppRoleAuth::getUserId, userId)
                        .eq(UserAppRoleAuth::getDeleteFlag, "1"));
    }

    public List<UserTenantAuth> getTenants(Long userId) {
        return userTenantAuthMapper.selectList(
                Wrappers.<UserTenantAuth>lambdaQuery()
                        .eq(UserTenantAuth::getUserId, userId)
                        .eq(UserTenantAuth::getDeleteFlag, "1")
        );
    }

    public Map<Long, List<RoleVo>> getAppRolesMap(Long userId) {

        // Groups rows by app id, then maps each group to RoleVo objects in query order. For
        // example, rows (app 1, role A), (app 2, role B) and (app 1, role C) give {1: [A, C], 2:
        // [B]}. toMap cannot meet a duplicate key because the keys come from the grouping. A row
        // with a null app id makes groupingBy throw.
        return getRoles(userId)
                .stream()
                .collect(Collectors.groupingBy(UserAppRoleAuth::getAppId))
                .entrySet()
                .stream()
                .collect(Collectors
                        .toMap(e -> e.getKey(),
                                e -> e.getValue().stream().map(v -> {
                                    RoleVo roleVo = new RoleVo();
                                    roleVo.setRoleId(v.getRoleId());
                                    roleVo.setRoleName(v.getRoleName());
                                    roleVo.setRoleCode(v.getRoleCode());
                                    roleVo.setRoleType(v.getRoleType());
                                    return roleVo;
                                }).collect(Collectors.toList())
                        )
                );
    }

    public List<TenantVo> getTenantVos(Long userId){
        // Builds one TenantVo per tenant row in query order, copying only id, name and code, so
        // duplicate grant rows give duplicate entries.
        return getTenants(userId)
                .stream().map(e -> {
            TenantVo tenantVo = new TenantVo();
            tenantVo.setTenantId(e.getTenantId());
            tenantVo.setTenantName(e.getTenantName());
            tenantVo.setTenantCode(e.getTenantCode());
            return tenantVo;
        }).collect(Collectors.toList());
    }
}
