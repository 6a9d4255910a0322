package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.mybatisplus.entity.UserInfo;
import com.calnelor.ultraman.mybatisplus.mapper.UserInfoMapper;
import com.calnelor.ultraman.mybatisplus.service.IUserInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class UserInfoServiceImpl extends ServiceImpl<UserInfoMapper, UserInfo> implements IUserInfoService {

}
