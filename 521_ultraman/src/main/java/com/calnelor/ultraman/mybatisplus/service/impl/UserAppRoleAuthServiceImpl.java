package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import com.calnelor.ultraman.mybatisplus.mapper.UserAppRoleAuthMapper;
import com.calnelor.ultraman.mybatisplus.service.IUserAppRoleAuthService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class UserAppRoleAuthServiceImpl extends ServiceImpl<UserAppRoleAuthMapper, UserAppRoleAuth> implements IUserAppRoleAuthService {

}
