/*
 * Mapper for Test02090011675934168076 that inherits MyBatis-Plus CRUD methods and adds one query
 * whose SQL is built at runtime.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test02090011675934168076;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Test02090011675934168076Mapper extends BaseMapper<Test02090011675934168076> {
	/**
	 * MybatisSQLTemplate.querys turns the params map into the SELECT text, and each result row
	 * arrives as a Map, not a Test02090011675934168076 object.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
