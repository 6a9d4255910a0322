/*
 * MyBatis-Plus mapper for Testyace122101 that adds one dynamic query to the inherited CRUD.
 */
package com.calnelor.ultraman.app.yaceyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace122101;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Testyace122101Mapper extends BaseMapper<Testyace122101> {
	/**
	 * The SQL comes from MybatisSQLTemplate.querys, derived from params per call, and each row
	 * arrives as a Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
