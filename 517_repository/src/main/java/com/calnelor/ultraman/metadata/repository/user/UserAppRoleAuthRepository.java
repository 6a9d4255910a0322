/*
 * Lists the distinct application ids a user is authorized for, by filtering authorization rows
 * through the injected service.
 */
package com.calnelor.ultraman.metadata.repository.user;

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

    public List<Long> getAuthAppIds(Long userId) {
        // Matches rows for this user whose delete flag equals the string "1"; if no row matches,
        // the result is an empty list.
        List<UserAppRoleAuth> authList = userAppRoleAuthService.list(Wrappers.<UserAppRoleAuth>lambdaQuery()
                .eq(UserAppRoleAuth::getUserId, userId)
                .eq(UserAppRoleAuth::getDeleteFlag, "1"));
        // Rows that share an app id collapse to one entry through distinct, which keeps first-seen
        // order.
        return authList.stream().map(UserAppRoleAuth::getAppId).distinct().collect(Collectors.toList());
    }
}
