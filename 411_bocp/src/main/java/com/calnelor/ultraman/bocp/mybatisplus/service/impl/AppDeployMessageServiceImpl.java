/*
 * Implements IAppDeployMessageService with MyBatis-Plus's generic ServiceImpl, which runs its CRUD
 * operations through AppDeployMessageMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppDeployMessageMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployMessageService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployMessage;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so callers can inject it by interface; with an empty body, all
 * behavior is inherited.
 */
@Service
public class AppDeployMessageServiceImpl extends ServiceImpl<AppDeployMessageMapper, AppDeployMessage> implements IAppDeployMessageService {
}
