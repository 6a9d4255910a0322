/*
 * Implements IAppDeployLogService with MyBatis-Plus's generic ServiceImpl, which runs its CRUD
 * operations through AppDeployLogMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppDeployLogMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployLogService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so callers can inject it by interface; all behavior is inherited.
 */
@Service
public class AppDeployLogServiceImpl extends ServiceImpl<AppDeployLogMapper, AppDeployLog> implements IAppDeployLogService {
}
