/*
 * Finds a user_info row from a login name that may be either an email address or a phone number.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserInfo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserInfoService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcUserRepository {

    @Autowired
    private IUserInfoService userInfoService;

    /**
     * Builds email = username OR phone = username, with no status filter, unlike the account
     * lookup. Passing false to getOne returns the first row if both an email and a phone match
     * different users. An empty Optional means neither matched.
     */
    public Optional<UserInfo> findUserInfoByUsername(String username) {
        return Optional.ofNullable(userInfoService.getOne(Wrappers.<UserInfo>lambdaQuery()
                .eq(UserInfo::getEmail, username)
                .or(wrapper -> wrapper.eq(UserInfo::getPhone, username)), false));
    }

}
