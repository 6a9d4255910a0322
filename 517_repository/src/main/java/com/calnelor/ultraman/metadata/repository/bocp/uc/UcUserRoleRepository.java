/*
 * Reads user-role links through the user-role service. It checks whether a user holds a role,
 * fetches that single link, and loads every link for a group of users at once.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRole;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserRoleService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcUserRoleRepository {

    @Autowired
    private IUcUserRoleService ucUserRoleService;

    /**
     * True when one or more rows link this user to this role.
     */
    public boolean exists(Long userId, Long roleId) {
        return ucUserRoleService.count(Wrappers.<UcUserRole>lambdaQuery()
                .eq(UcUserRole::getUserId, userId)
                .eq(UcUserRole::getRoleId, roleId)) > 0;
    }

    /**
     * Uses getOne without false, so a duplicated user-role link makes this throw instead of
     * returning one row. Without a link it returns an empty Optional.
     */
    public Optional<UcUserRole> getByUserIdAndRoleId(Long userId, Long roleId) {
        return Optional.ofNullable(ucUserRoleService.getOne(Wrappers.<UcUserRole>lambdaQuery()
                .eq(UcUserRole::getUserId, userId)
                .eq(UcUserRole::getRoleId, roleId)));
    }

    /**
     * An empty id list returns a new empty list without querying, because an empty IN clause is
     * not valid SQL in common databases. Otherwise every link whose user_id is in the list comes
     * back, such as all roles for users 3 and 7.
     */
    public List<UcUserRole> getByUserIds(List<Long> userIds) {
        return userIds.isEmpty() ? Lists.newArrayList() : ucUserRoleService.list(Wrappers.<UcUserRole>lambdaQuery()
                .in(UcUserRole::getUserId, userIds));
    }

}
