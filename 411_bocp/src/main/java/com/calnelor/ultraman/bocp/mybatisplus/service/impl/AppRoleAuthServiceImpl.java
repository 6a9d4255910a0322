/*
 * Gives AppRoleAuth rows the inherited MyBatis-Plus service operations, which are carried out by
 * AppRoleAuthMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppRoleAuthMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRoleAuthService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRoleAuth;
import org.springframework.stereotype.Service;

/**
 * Callers inject IAppRoleAuthService, and Spring resolves it to this bean.
 */
@Service
public class AppRoleAuthServiceImpl extends ServiceImpl<AppRoleAuthMapper, AppRoleAuth> implements IAppRoleAuthService {
}
