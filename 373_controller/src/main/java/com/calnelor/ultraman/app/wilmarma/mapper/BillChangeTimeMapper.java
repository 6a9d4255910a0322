/*
 * MyBatis mapper for BillChangeTime: BaseMapper supplies the standard CRUD statements, and querys
 * adds one dynamic select.
 */
package com.calnelor.ultraman.app.wilmarma.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.wilmarma.entity.BillChangeTime;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BillChangeTimeMapper extends BaseMapper<BillChangeTime> {
	/**
	 * MyBatis gets this SQL by calling MybatisSQLTemplate.querys with params; each row comes back
	 * as a map.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
