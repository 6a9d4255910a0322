/*
 * MyBatis-Plus mapper that gives AppDevopsEnv records BaseMapper's generic CRUD statements.
 */
package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevopsEnv;

public interface AppDevopsEnvMapper extends BaseMapper<AppDevopsEnv> {
}
