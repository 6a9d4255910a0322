/*
 * Mapper for flowreplaylog rows: BaseMapper gives the standard CRUD statements, and the SQL for
 * querys comes at call time from MybatisSQLTemplate.querys, built from the params map.
 */
package com.calnelor.ultraman.app.jctke.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jctke.entity.FlowreplaylogSotkq5hhxap8nkusgg3jtp;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowreplaylogSotkq5hhxap8nkusgg3jtpMapper extends BaseMapper<FlowreplaylogSotkq5hhxap8nkusgg3jtp> {
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
