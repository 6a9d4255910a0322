package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.mybatisplus.mapper.ModuleBoMapper;
import com.calnelor.ultraman.mybatisplus.service.IModuleBoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class ModuleBoServiceImpl extends ServiceImpl<ModuleBoMapper, ModuleBo> implements IModuleBoService {

}
