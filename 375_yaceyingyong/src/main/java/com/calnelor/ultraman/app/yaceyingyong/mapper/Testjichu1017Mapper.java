/*
 * MyBatis-Plus mapper for Testjichu1017 with the BaseMapper CRUD plus one query whose SQL is
 * generated.
 */
package com.calnelor.ultraman.app.yaceyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testjichu1017;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Testjichu1017Mapper extends BaseMapper<Testjichu1017> {
	/**
	 * SQL comes from MybatisSQLTemplate.querys, which reads params on each call, and each row is
	 * returned as a Map, not an entity.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
