/*
 * Fetches user records through the injected MyBatis-Plus user info service, matching on email,
 * phone or user id. Single lookups return Optional and multi-row lookups return lists.
 */
package com.calnelor.ultraman.bocp.uc.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserInfo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserInfoService;

import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcUserRepository {

    @Autowired
    private IUserInfoService userInfoService;

    /**
     * The same string is tested against both email and phone, as email = ? OR (phone = ?). getOne
     * throws if that matches more than one user, for example one user's email and another user's
     * phone.
     */
    public Optional<UserInfo> getByUsername(String username){
        return Optional.ofNullable(userInfoService.getOne(
                Wrappers.<UserInfo>lambdaQuery()
                        .eq(UserInfo::getEmail, username)
                        .or(queryWrapper -> queryWrapper.eq(UserInfo::getPhone, username))));
    }

    public Optional<UserInfo> getByUserId(Long userId){
        return Optional.ofNullable(userInfoService.getOne(Wrappers.<UserInfo>lambdaQuery().eq(UserInfo::getUserId, userId)));
    }

    public List<UserInfo> listByUserIds(List<Long> userIds){
        // Null or empty ids return a new empty list, so no IN query is issued.
        return  CollectionUtils.isEmpty(userIds) ? Lists.newArrayList() :
                userInfoService.list(Wrappers.<UserInfo>lambdaQuery().in(UserInfo::getUserId, userIds));
    }

    /**
     * Unlike getByUsername this returns every row matching either field, so a phone held by one
     * user and an email held by another yield two entries.
     */
    public List<UserInfo> getByPhoneOrEmail(String phone, String email){
        return userInfoService.list(
                Wrappers.<UserInfo>lambdaQuery()
                        .eq(UserInfo::getEmail, email)
                        .or(q -> q.eq(UserInfo::getPhone, phone)));
    }

    public List<UserInfo> getByEmail(String email){
        return userInfoService.list(
                Wrappers.<UserInfo>lambdaQuery()
                        .eq(UserInfo::getEmail, email));
    }
}
