package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.mybatisplus.entity.AppModule;
import com.calnelor.ultraman.mybatisplus.mapper.AppModuleMapper;
import com.calnelor.ultraman.mybatisplus.service.IAppModuleService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AppModuleServiceImpl extends ServiceImpl<AppModuleMapper, AppModule> implements IAppModuleService {

}
