/*
 * Adds one querys method to the inherited MyBatis-Plus CRUD on Gldj. MybatisSQLTemplate.querys
 * builds its SQL from the params map, and rows come back as maps.
 */
package com.calnelor.ultraman.app.jcbyd.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcbyd.entity.Gldj;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface GldjMapper extends BaseMapper<Gldj> {
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
