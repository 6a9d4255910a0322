/*
 * MyBatis-Plus mapper for Guanlian2 rows; BaseMapper supplies the standard CRUD statements.
 */
package com.calnelor.ultraman.app.seanapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.seanapp.entity.Guanlian2;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Guanlian2Mapper extends BaseMapper<Guanlian2> {
	/**
	 * The SQL comes from MybatisSQLTemplate.querys, built from params, and each result row returns
	 * as a Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
