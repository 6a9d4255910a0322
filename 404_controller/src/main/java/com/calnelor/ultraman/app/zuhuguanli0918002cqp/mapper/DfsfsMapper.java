/*
 * Mapper for Dfsfs rows. The application's @MapperScan registers it, and BaseMapper gives it the
 * standard CRUD statements.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Dfsfs;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface DfsfsMapper extends BaseMapper<Dfsfs> {
	/**
	 * The select text comes from MybatisSQLTemplate.querys using params on each invocation, and
	 * each row is returned as a Map of columns.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
