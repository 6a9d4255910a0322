package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleEnv;
import com.calnelor.ultraman.mybatisplus.mapper.ModuleEnvMapper;
import com.calnelor.ultraman.mybatisplus.service.IModuleEnvService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class ModuleEnvServiceImpl extends ServiceImpl<ModuleEnvMapper, ModuleEnv> implements IModuleEnvService {

}
