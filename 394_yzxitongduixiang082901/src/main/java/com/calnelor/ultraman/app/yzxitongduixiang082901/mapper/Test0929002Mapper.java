/*
 * MyBatis-Plus mapper for Test0929002 with generic CRUD methods and one query whose SQL is built
 * by a provider.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0929002;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Test0929002Mapper extends BaseMapper<Test0929002> {
	/**
	 * MyBatis hands the params map to MybatisSQLTemplate.querys for the SQL text, and the results
	 * are untyped maps, one for each row.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
