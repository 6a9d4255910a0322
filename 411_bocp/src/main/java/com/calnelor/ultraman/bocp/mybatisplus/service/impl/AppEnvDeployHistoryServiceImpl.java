/*
 * Implements IAppEnvDeployHistoryService with MyBatis-Plus's generic ServiceImpl, which runs its
 * CRUD operations through AppEnvDeployHistoryMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppEnvDeployHistoryMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvDeployHistoryService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployHistory;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so callers can inject it by interface; with an empty body, all
 * behavior is inherited from ServiceImpl.
 */
@Service
public class AppEnvDeployHistoryServiceImpl extends ServiceImpl<AppEnvDeployHistoryMapper, AppEnvDeployHistory> implements IAppEnvDeployHistoryService {
}
