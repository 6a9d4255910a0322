/*
 * MyBatis-Plus mapper that gives Testbeijuhe1115008 the generic BaseMapper CRUD plus one dynamic
 * query.
 */
package com.calnelor.ultraman.app.yaceyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbeijuhe1115008;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Testbeijuhe1115008Mapper extends BaseMapper<Testbeijuhe1115008> {
	/**
	 * The SQL text comes from MybatisSQLTemplate.querys, which builds it from params on each call,
	 * and the result rows come back as Maps.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
