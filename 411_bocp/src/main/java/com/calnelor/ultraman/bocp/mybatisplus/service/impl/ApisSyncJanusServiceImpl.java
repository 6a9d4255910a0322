/*
 * Implements IApisSyncJanusService with MyBatis-Plus's generic ServiceImpl, which runs its CRUD
 * operations through ApisSyncJanusMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ApisSyncJanusMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisSyncJanusService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisSyncJanus;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so callers can inject it by interface; all behavior is inherited.
 */
@Service
public class ApisSyncJanusServiceImpl extends ServiceImpl<ApisSyncJanusMapper, ApisSyncJanus> implements IApisSyncJanusService {
}
