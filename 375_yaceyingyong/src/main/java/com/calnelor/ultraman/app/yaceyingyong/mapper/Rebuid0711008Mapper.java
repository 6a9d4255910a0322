/*
 * Inherits the BaseMapper CRUD methods for Rebuid0711008 and declares querys, whose SQL is
 * generated on each call.
 */
package com.calnelor.ultraman.app.yaceyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rebuid0711008;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Rebuid0711008Mapper extends BaseMapper<Rebuid0711008> {
	/**
	 * MyBatis calls MybatisSQLTemplate.querys with params to get the statement text, then turns
	 * each row into a Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
