/*
 * Mapper for flowinstancelog rows: BaseMapper gives the standard CRUD statements, while querys
 * gets its SQL at call time from MybatisSQLTemplate.querys, built from the params map.
 */
package com.calnelor.ultraman.app.jctke.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jctke.entity.FlowinstancelogLrr94edwdqrcw2ajregmnm;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowinstancelogLrr94edwdqrcw2ajregmnmMapper extends BaseMapper<FlowinstancelogLrr94edwdqrcw2ajregmnm> {
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
