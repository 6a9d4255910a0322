/*
 * Mapper for Beilookup0824002 rows: the BaseMapper CRUD methods and one generated select.
 */
package com.calnelor.ultraman.app.testtuofeng.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testtuofeng.entity.Beilookup0824002;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Beilookup0824002Mapper extends BaseMapper<Beilookup0824002> {
	/**
	 * querys runs the SQL that MybatisSQLTemplate.querys builds from params, returning each row as
	 * a map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
