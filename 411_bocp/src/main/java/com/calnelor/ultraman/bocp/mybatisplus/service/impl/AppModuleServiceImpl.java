/*
 * Stores and queries AppModule entities with the MyBatis-Plus generic service methods, which run
 * on AppModuleMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppModuleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppModuleService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppModule;
import org.springframework.stereotype.Service;

/**
 * Spring manages this bean, and callers work with it through IAppModuleService.
 */
@Service
public class AppModuleServiceImpl extends ServiceImpl<AppModuleMapper, AppModule> implements IAppModuleService {
}
