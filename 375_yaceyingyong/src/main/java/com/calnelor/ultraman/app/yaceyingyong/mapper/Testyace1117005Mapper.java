/*
 * MyBatis-Plus mapper for Testyace1117005 that adds one provider-built query to the BaseMapper
 * CRUD.
 */
package com.calnelor.ultraman.app.yaceyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace1117005;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Testyace1117005Mapper extends BaseMapper<Testyace1117005> {
	/**
	 * The SQL is generated per call by MybatisSQLTemplate.querys from params, and the rows come
	 * back as Maps.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
