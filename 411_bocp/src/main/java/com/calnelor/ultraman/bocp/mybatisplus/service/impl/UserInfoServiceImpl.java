/*
 * Spring service bean for UserInfo records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through UserInfoMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UserInfoMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserInfoService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserInfo;
import org.springframework.stereotype.Service;

@Service
public class UserInfoServiceImpl extends ServiceImpl<UserInfoMapper, UserInfo> implements IUserInfoService {
}
