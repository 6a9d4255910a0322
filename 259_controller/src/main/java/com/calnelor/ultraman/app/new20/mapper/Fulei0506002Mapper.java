/*
 * Mapper for Fulei0506002: BaseMapper CRUD plus querys, whose SQL MybatisSQLTemplate's querys
 * method builds from the given parameter map; each result row becomes a map.
 */
package com.calnelor.ultraman.app.new20.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.new20.entity.Fulei0506002;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Fulei0506002Mapper extends BaseMapper<Fulei0506002> {
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
