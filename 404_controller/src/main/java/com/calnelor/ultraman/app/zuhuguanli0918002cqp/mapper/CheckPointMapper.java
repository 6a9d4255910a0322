/*
 * Mapper for CheckPoint rows. It is picked up by the application's @MapperScan and gets generic
 * CRUD from BaseMapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.CheckPoint;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface CheckPointMapper extends BaseMapper<CheckPoint> {
	/**
	 * On each call the SQL text is built by MybatisSQLTemplate.querys from params, and each result
	 * row comes back as a raw Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
