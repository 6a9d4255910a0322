/*
 * Mapper for Fulei0929001 that inherits the MyBatis-Plus CRUD methods and adds one query whose SQL
 * is built at runtime.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Fulei0929001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Fulei0929001Mapper extends BaseMapper<Fulei0929001> {
	/**
	 * MyBatis passes the params map to MybatisSQLTemplate.querys to get the SELECT text, and each
	 * result row comes back as an untyped Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
