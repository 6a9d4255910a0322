/*
 * Mapper for Juhejuhe0627003, inheriting BaseMapper single-table CRUD and adding one query whose
 * SQL is produced from a parameter map when called.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhejuhe0627003;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Juhejuhe0627003Mapper extends BaseMapper<Juhejuhe0627003> {
	/**
	 * SQL text is generated by MybatisSQLTemplate.querys from params; every row is returned as an
	 * untyped Map keyed by column, leaving type conversion to callers.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
