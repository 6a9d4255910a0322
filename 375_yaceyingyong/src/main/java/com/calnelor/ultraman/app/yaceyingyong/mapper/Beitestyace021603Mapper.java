/*
 * Mapper for Beitestyace021603 rows: it pairs BaseMapper CRUD with a map-returning select made
 * from generated SQL.
 */
package com.calnelor.ultraman.app.yaceyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beitestyace021603;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Beitestyace021603Mapper extends BaseMapper<Beitestyace021603> {
	/**
	 * MyBatis calls MybatisSQLTemplate.querys with params to get the SQL, and the rows come back
	 * keyed by column.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
