/*
 * Gives MyBatis access to table test1007001. BaseMapper supplies CRUD methods typed to
 * Test1007001, and querys returns rows as untyped maps.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test1007001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Test1007001Mapper extends BaseMapper<Test1007001> {
	/**
	 * MyBatis asks MybatisSQLTemplate.querys for the SQL text on each call. Each returned row
	 * arrives as one Map of column to value.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
