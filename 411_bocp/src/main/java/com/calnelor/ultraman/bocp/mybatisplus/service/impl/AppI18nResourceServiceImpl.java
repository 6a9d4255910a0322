/*
 * Supplies the MyBatis-Plus generic service operations for AppI18nResource, and each of them runs
 * a statement on AppI18nResourceMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppI18nResourceMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nResourceService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import org.springframework.stereotype.Service;

/**
 * Exposed as a Spring service, so callers reach these operations through IAppI18nResourceService.
 */
@Service
public class AppI18nResourceServiceImpl extends ServiceImpl<AppI18nResourceMapper, AppI18nResource> implements IAppI18nResourceService {
}
