/*
 * Mapper for AppDeployMessage rows; all methods are inherited from CustomBaseMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployMessage;

public interface AppDeployMessageMapper extends CustomBaseMapper<AppDeployMessage> {
}
