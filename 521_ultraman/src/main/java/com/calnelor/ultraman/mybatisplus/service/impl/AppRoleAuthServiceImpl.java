package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRoleAuth;
import com.calnelor.ultraman.mybatisplus.mapper.AppRoleAuthMapper;
import com.calnelor.ultraman.mybatisplus.service.IAppRoleAuthService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AppRoleAuthServiceImpl extends ServiceImpl<AppRoleAuthMapper, AppRoleAuth> implements IAppRoleAuthService {

}
