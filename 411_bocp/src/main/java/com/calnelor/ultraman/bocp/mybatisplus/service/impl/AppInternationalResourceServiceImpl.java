/*
 * Connects IAppInternationalResourceService to AppInternationalResourceMapper, so
 * AppInternationalResource rows get MyBatis-Plus save, query, update, remove and page support.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppInternationalResourceMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppInternationalResourceService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppInternationalResource;
import org.springframework.stereotype.Service;

/**
 * With no overrides, this bean's behaviour for AppInternationalResource comes entirely from the
 * inherited ServiceImpl methods.
 */
@Service
public class AppInternationalResourceServiceImpl extends ServiceImpl<AppInternationalResourceMapper, AppInternationalResource> implements IAppInternationalResourceService {
}
