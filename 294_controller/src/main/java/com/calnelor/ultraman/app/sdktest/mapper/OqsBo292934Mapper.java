/*
 * MyBatis mapper for oqs_bo292934: BaseMapper supplies the generic CRUD statements, and querys
 * adds a dynamic select.
 */
package com.calnelor.ultraman.app.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.sdktest.entity.OqsBo292934;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OqsBo292934Mapper extends BaseMapper<OqsBo292934> {
	/**
	 * The SQL text comes from MybatisSQLTemplate.querys, given this params map; rows come back as
	 * raw column-to-value maps.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
