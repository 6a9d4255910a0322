/*
 * Spring service bean for UserTenantAuth records; its body is empty, so the query and save
 * operations it offers come from MyBatis-Plus ServiceImpl over UserTenantAuthMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UserTenantAuthMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserTenantAuthService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserTenantAuth;
import org.springframework.stereotype.Service;

@Service
public class UserTenantAuthServiceImpl extends ServiceImpl<UserTenantAuthMapper, UserTenantAuth> implements IUserTenantAuthService {
}
