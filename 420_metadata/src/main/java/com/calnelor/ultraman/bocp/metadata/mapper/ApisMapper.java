/*
 * MyBatis-Plus mapper giving generic CRUD queries over Apis rows.
 */
package com.calnelor.ultraman.bocp.metadata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.metadata.entity.Apis;

public interface ApisMapper extends BaseMapper<Apis> {
}
