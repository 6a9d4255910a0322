/*
 * Implements IAppEnvService with MyBatis-Plus's generic ServiceImpl, which runs its CRUD
 * operations through AppEnvMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so callers can inject it by interface; all behavior is inherited.
 */
@Service
public class AppEnvServiceImpl extends ServiceImpl<AppEnvMapper, AppEnv> implements IAppEnvService {
}
