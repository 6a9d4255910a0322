/*
 * Extends MyBatis-Plus's inherited Ttestobject8 CRUD with one query. Its SELECT is produced at
 * call time by MybatisSQLTemplate.querys from the params map, and each row is returned as a Map.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Ttestobject8;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Ttestobject8Mapper extends BaseMapper<Ttestobject8> {

	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
