/*
 * Backs IAppI18nLocalService with the inherited MyBatis-Plus operations, which run against
 * AppI18nLocalMapper for AppI18nLocal entities.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppI18nLocalMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nLocalService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocal;
import org.springframework.stereotype.Service;

/**
 * The class body adds nothing, so every service call resolves to a ServiceImpl method.
 */
@Service
public class AppI18nLocalServiceImpl extends ServiceImpl<AppI18nLocalMapper, AppI18nLocal> implements IAppI18nLocalService {
}
