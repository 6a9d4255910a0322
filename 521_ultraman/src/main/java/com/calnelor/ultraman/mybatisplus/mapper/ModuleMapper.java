package com.calnelor.ultraman.mybatisplus.mapper;

import com.calnelor.ultraman.mybatisplus.entity.Module;
import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface ModuleMapper extends CustomBaseMapper<Module> {

}
