/*
 * Gives ModuleBo rows the generic MyBatis-Plus service operations, each executed by
 * ModuleBoMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ModuleBoMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleBoService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import org.springframework.stereotype.Service;

/**
 * As a Spring bean, this class is reached through IModuleBoService.
 */
@Service
public class ModuleBoServiceImpl extends ServiceImpl<ModuleBoMapper, ModuleBo> implements IModuleBoService {
}
