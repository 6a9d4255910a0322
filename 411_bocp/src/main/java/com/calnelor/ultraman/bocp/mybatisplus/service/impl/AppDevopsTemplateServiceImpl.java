/*
 * Implements IAppDevopsTemplateService with MyBatis-Plus's generic ServiceImpl, which runs its
 * CRUD operations through AppDevopsTemplateMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppDevopsTemplateMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDevopsTemplateService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevopsTemplate;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so callers can inject it by interface; with an empty body, all
 * behavior is inherited.
 */
@Service
public class AppDevopsTemplateServiceImpl extends ServiceImpl<AppDevopsTemplateMapper, AppDevopsTemplate> implements IAppDevopsTemplateService {
}
