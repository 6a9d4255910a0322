package com.calnelor.ultraman.mybatisplus.mapper;

import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface AppMapper extends CustomBaseMapper<App> {

}
