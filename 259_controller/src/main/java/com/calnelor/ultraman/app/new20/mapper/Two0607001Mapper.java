/*
 * Mapper for Two0607001: BaseMapper CRUD plus querys, whose SQL MybatisSQLTemplate's querys method
 * builds from the parameter map; rows return as maps.
 */
package com.calnelor.ultraman.app.new20.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.new20.entity.Two0607001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Two0607001Mapper extends BaseMapper<Two0607001> {
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
