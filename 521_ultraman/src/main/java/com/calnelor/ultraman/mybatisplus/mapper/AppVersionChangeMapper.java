package com.calnelor.ultraman.mybatisplus.mapper;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface AppVersionChangeMapper extends CustomBaseMapper<AppVersionChange> {

}
