/*
 * Mapper bean for Zilei1027001 rows, registered through @MapperScan, with the standard CRUD
 * statements from BaseMapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Zilei1027001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Zilei1027001Mapper extends BaseMapper<Zilei1027001> {
	/**
	 * MybatisSQLTemplate.querys builds the SQL from params at each invocation, and the rows come
	 * back as untyped Map objects.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
