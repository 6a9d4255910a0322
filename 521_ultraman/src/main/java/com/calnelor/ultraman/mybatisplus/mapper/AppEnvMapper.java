package com.calnelor.ultraman.mybatisplus.mapper;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface AppEnvMapper extends CustomBaseMapper<AppEnv> {

}
