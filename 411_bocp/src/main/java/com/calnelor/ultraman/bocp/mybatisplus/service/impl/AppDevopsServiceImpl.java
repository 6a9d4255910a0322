/*
 * Implements IAppDevopsService with MyBatis-Plus's generic ServiceImpl, which runs its CRUD
 * operations through AppDevopsMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppDevopsMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDevopsService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevops;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so callers can inject it; all behavior is inherited.
 */
@Service
public class AppDevopsServiceImpl extends ServiceImpl<AppDevopsMapper, AppDevops> implements IAppDevopsService {
}
