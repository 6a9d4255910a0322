/*
 * Spring service bean for UserAppRoleAuth records; its body is empty, so the query and save
 * operations it offers come from MyBatis-Plus ServiceImpl over UserAppRoleAuthMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UserAppRoleAuthMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserAppRoleAuthService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import org.springframework.stereotype.Service;

@Service
public class UserAppRoleAuthServiceImpl extends ServiceImpl<UserAppRoleAuthMapper, UserAppRoleAuth> implements IUserAppRoleAuthService {
}
