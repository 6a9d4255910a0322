/*
 * MyBatis-Plus mapper for Testyace021605 with the inherited CRUD and one provider-built query.
 */
package com.calnelor.ultraman.app.yaceyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace021605;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Testyace021605Mapper extends BaseMapper<Testyace021605> {
	/**
	 * SQL is built per invocation by MybatisSQLTemplate.querys from params, and each row is
	 * returned as a Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
