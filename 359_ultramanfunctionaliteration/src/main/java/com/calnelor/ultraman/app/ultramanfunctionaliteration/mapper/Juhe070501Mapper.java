/*
 * Mapper for Juhe070501: inherited BaseMapper methods cover single-table CRUD, and querys adds one
 * query with SQL generated per call.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe070501;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Juhe070501Mapper extends BaseMapper<Juhe070501> {
	/**
	 * SQL comes from MybatisSQLTemplate.querys given this params map; rows return as raw Maps
	 * keyed by column, so values need casting.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
