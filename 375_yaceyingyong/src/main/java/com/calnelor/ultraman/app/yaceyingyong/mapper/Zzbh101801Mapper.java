/*
 * MyBatis-Plus mapper for Zzbh101801 that adds one generated query to the BaseMapper CRUD.
 */
package com.calnelor.ultraman.app.yaceyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yaceyingyong.entity.Zzbh101801;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Zzbh101801Mapper extends BaseMapper<Zzbh101801> {
	/**
	 * The statement is derived from params by MybatisSQLTemplate.querys at call time, and the rows
	 * come back as Maps.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
