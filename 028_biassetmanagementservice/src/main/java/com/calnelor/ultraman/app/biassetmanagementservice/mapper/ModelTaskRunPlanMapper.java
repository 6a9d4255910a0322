/*
 * Provides BaseMapper CRUD for ModelTaskRunPlan plus a querys method whose SELECT is built by
 * MybatisSQLTemplate.querys from the given parameter map, with each result row returned as an
 * untyped Map rather than an entity.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.ModelTaskRunPlan;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ModelTaskRunPlanMapper extends BaseMapper<ModelTaskRunPlan> {
	@SelectProvider(type = MybatisSQLTemplate.class, method="querys")
	List<Map> querys(Map<String, Object> params);

}
