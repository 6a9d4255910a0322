/*
 * Gives ModelTaskInfo the MyBatis-Plus CRUD methods through BaseMapper and adds querys, whose SQL
 * MybatisSQLTemplate.querys builds at run time from the params map; each row comes back as a plain
 * Map.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.ModelTaskInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ModelTaskInfoMapper extends BaseMapper<ModelTaskInfo> {
	@SelectProvider(type = MybatisSQLTemplate.class, method="querys")
	List<Map> querys(Map<String, Object> params);

}
