/*
 * Spring service bean for ModuleEnv records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through ModuleEnvMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ModuleEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleEnv;
import org.springframework.stereotype.Service;

@Service
public class ModuleEnvServiceImpl extends ServiceImpl<ModuleEnvMapper, ModuleEnv> implements IModuleEnvService {
}
