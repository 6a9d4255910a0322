/*
 * Persists AppI18nLocale entities through AppI18nLocaleMapper, using the generic service layer
 * that MyBatis-Plus ServiceImpl supplies.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppI18nLocaleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nLocaleService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import org.springframework.stereotype.Service;

/**
 * Spring creates this bean, and ServiceImpl gets its mapper through the injected baseMapper.
 */
@Service
public class AppI18nLocaleServiceImpl extends ServiceImpl<AppI18nLocaleMapper, AppI18nLocale> implements IAppI18nLocaleService {
}
