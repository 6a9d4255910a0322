/*
 * Copies user-center users into local UserInfo rows. Existing rows flagged deleteFlag "1" are
 * mapped from user-center id to local id. Each user from getUsers is built into a UserInfo and put
 * on the update list when matched or on the create list when not, then both lists are written in
 * batches. Local rows for users that getUsers does not return are left untouched.
 */
package com.calnelor.ultraman.bocp.xfuc.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserInfo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserInfoService;
import com.calnelor.ultraman.bocp.xfuc.service.IUserCenterApiService;
import com.calnelor.ultraman.bocp.xfuc.service.IUserInfoExService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserInfoExServiceImpl implements IUserInfoExService {

    private static final Logger log = LoggerFactory.getLogger(UserInfoExServiceImpl.class);

    @Autowired
    private IUserInfoService userInfoService;

    @Autowired
    private IUserCenterApiService userCenterApiService;

    @Override
    public void updateUserInfosFromUserCenter() {
        // Collectors.toMap throws IllegalStateException if two of these rows share a userId.
        Map<Long, Long> userId2Id = userInfoService.list(
                Wrappers.<UserInfo>lambdaQuery().eq(UserInfo::getDeleteFlag, "1"))
                .stream().collect(Collectors.toMap(UserInfo::getUserId, UserInfo::getId));
        List<UserInfo> userInfosCreate = Lists.newArrayList();
        List<UserInfo> userInfosUpdate = Lists.newArrayList();
        userCenterApiService.getUsers().forEach(userDto -> {
            UserInfo userInfo = new UserInfo();
            userInfo.setUserId(userDto.getId());
            userInfo.setUserName(userDto.getUserName());
            // A blank email falls back to userEmailAddr.
            if (StringUtils.isNotBlank(userDto.getEmail())) {
                userInfo.setEmail(userDto.getEmail());
            } else {
                userInfo.setEmail(userDto.getUserEmailAddr());
            }
            userInfo.setMobile(userDto.getMobile());
            // Phone is filled from mobile as well, so both columns hold the same value.
            userInfo.setPhone(userDto.getMobile());
            if (userId2Id.containsKey(userDto.getId())) {
                userInfo.setId(userId2Id.get(userDto.getId()));
                userInfosUpdate.add(userInfo);
            } else {
                // New rows take the user-center id as their own primary key.
                userInfo.setId(userDto.getId());
                userInfosCreate.add(userInfo);
            }
        });

        // Batch calls run only when their list is non-empty.
        if (CollectionUtils.isNotEmpty(userInfosCreate)) {
            userInfoService.saveBatch(userInfosCreate);
        }
        if (CollectionUtils.isNotEmpty(userInfosUpdate)) {
            userInfoService.updateBatchById(userInfosUpdate);
        }
    }
}
