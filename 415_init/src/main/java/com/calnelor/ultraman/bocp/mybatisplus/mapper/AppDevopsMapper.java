/*
 * MyBatis-Plus mapper that gives AppDevops records BaseMapper's generic CRUD statements.
 */
package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevops;

public interface AppDevopsMapper extends BaseMapper<AppDevops> {
}
