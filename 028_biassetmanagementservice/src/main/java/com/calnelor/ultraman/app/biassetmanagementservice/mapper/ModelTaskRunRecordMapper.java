/*
 * Extends BaseMapper to give ModelTaskRunRecord standard CRUD and declares querys, for which
 * MyBatis asks MybatisSQLTemplate.querys to build the SQL from the parameter map; each result row
 * comes back as a raw Map.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.ModelTaskRunRecord;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ModelTaskRunRecordMapper extends BaseMapper<ModelTaskRunRecord> {
	@SelectProvider(type = MybatisSQLTemplate.class, method="querys")
	List<Map> querys(Map<String, Object> params);

}
