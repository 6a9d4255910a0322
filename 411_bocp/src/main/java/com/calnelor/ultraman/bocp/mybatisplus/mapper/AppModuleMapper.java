/*
 * Mapper for AppModule rows, inheriting everything from CustomBaseMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppModule;

public interface AppModuleMapper extends CustomBaseMapper<AppModule> {
}
