/*
 * Data access for LogicFlowHistory rows: BaseMapper supplies the inherited entity CRUD, and querys
 * adds a lookup driven by a condition map.
 */
package com.calnelor.ultraman.app.ultramanflows.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanflows.entity.LogicFlowHistory;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface LogicFlowHistoryMapper extends BaseMapper<LogicFlowHistory> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with this condition to build the SELECT per call,
     * and returns each row as a Map keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> condition);

}
