/*
 * Spring service bean for Module records; it declares no methods, so all behaviour is inherited
 * from MyBatis-Plus ServiceImpl over ModuleMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ModuleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import org.springframework.stereotype.Service;

@Service
public class ModuleServiceImpl extends ServiceImpl<ModuleMapper, Module> implements IModuleService {
}
