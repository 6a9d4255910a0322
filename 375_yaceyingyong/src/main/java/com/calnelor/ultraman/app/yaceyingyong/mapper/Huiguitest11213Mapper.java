/*
 * Mapper for Huiguitest11213 rows: MyBatis-Plus CRUD from BaseMapper, plus one generated-SQL
 * query.
 */
package com.calnelor.ultraman.app.yaceyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yaceyingyong.entity.Huiguitest11213;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Huiguitest11213Mapper extends BaseMapper<Huiguitest11213> {
	/**
	 * The SELECT is built from params by MybatisSQLTemplate.querys at every invocation, and each
	 * row comes back as a map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
