package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserTenantAuth;
import com.calnelor.ultraman.mybatisplus.mapper.UserTenantAuthMapper;
import com.calnelor.ultraman.mybatisplus.service.IUserTenantAuthService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class UserTenantAuthServiceImpl extends ServiceImpl<UserTenantAuthMapper, UserTenantAuth> implements IUserTenantAuthService {

}
