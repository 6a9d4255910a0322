/*
 * Gives BaseMapper CRUD over Person1 rows, plus one query whose SQL is built at call time.
 */
package com.calnelor.ultraman.app.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanbocp.entity.Person1;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Person1Mapper extends BaseMapper<Person1> {
	/**
	 * MyBatis gets the SELECT text from MybatisSQLTemplate.querys on each call; each row comes
	 * back as a raw column-keyed Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
