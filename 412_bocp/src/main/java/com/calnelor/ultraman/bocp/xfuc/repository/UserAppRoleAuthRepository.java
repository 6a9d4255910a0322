/*
 * Answers access questions for one user by querying user-app-role rows through the MyBatis-Plus
 * service: which app ids they hold roles in, and whether they hold the ultramanAdmin role. Both
 * queries count only rows whose delete flag is "1".
 */
package com.calnelor.ultraman.bocp.xfuc.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserAppRoleAuthService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UserAppRoleAuthRepository {

    @Autowired
    private IUserAppRoleAuthService userAppRoleAuthService;

    /**
     * 获取用户可见的appId
     */
    public List<Long> getAuthAppIds(Long userId) {
        final List<UserAppRoleAuth> list = userAppRoleAuthService.list(Wrappers.<UserAppRoleAuth>lambdaQuery()
                .eq(UserAppRoleAuth::getUserId, userId).eq(UserAppRoleAuth::getDeleteFlag, "1"));
        // A user with several roles in one app has several rows, so distinct keeps each app id
        // once, in first-seen order.
        return list.stream().map(UserAppRoleAuth::getAppId).distinct().collect(Collectors.toList());
    }

    public boolean isUltramanAdmin(Long userId) {
        final int count = userAppRoleAuthService.count(Wrappers.<UserAppRoleAuth>lambdaQuery()
                .eq(UserAppRoleAuth::getUserId, userId).eq(UserAppRoleAuth::getRoleCode, "ultramanAdmin")
                .eq(UserAppRoleAuth::getDeleteFlag, "1"));
        return count > 0;
    }

}
