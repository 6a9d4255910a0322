/*
 * MyBatis-Plus mapper for ViewEnv that adds nothing to the project's CustomBaseMapper.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.mapper;

import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.ViewEnv;

public interface ViewEnvMapper extends CustomBaseMapper<ViewEnv> {
}
