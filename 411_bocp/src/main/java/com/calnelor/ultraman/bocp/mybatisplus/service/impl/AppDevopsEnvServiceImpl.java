/*
 * Implements IAppDevopsEnvService with MyBatis-Plus's generic ServiceImpl, which runs its CRUD
 * operations through AppDevopsEnvMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppDevopsEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDevopsEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevopsEnv;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so callers can inject it by interface; all behavior is inherited.
 */
@Service
public class AppDevopsEnvServiceImpl extends ServiceImpl<AppDevopsEnvMapper, AppDevopsEnv> implements IAppDevopsEnvService {
}
