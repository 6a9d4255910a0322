/*
 * MyBatis-Plus mapper for ExecutionTaskResponse; BaseMapper covers the CRUD statements, and querys
 * is the single declared addition.
 */
package com.calnelor.ultraman.app.arterydocument.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.arterydocument.entity.ExecutionTaskResponse;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 任务执行结果返回 Mapper 接口
 * </p>
 *
 */
public interface ExecutionTaskResponseMapper extends BaseMapper<ExecutionTaskResponse> {

	/**
	 * For this method, MyBatis asks MybatisSQLTemplate.querys to build the SQL when called, and
	 * each returned row is a Map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
