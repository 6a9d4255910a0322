/*
 * MyBatis-Plus mapper for Func4 rows; BaseMapper supplies the standard CRUD statements.
 */
package com.calnelor.ultraman.app.seanapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.seanapp.entity.Func4;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Func4Mapper extends BaseMapper<Func4> {
	/**
	 * The SQL comes from MybatisSQLTemplate.querys, built from params, and each result row returns
	 * as a Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
