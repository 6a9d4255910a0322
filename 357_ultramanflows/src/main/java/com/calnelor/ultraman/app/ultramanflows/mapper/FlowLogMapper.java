/*
 * Mapper for FlowLog records: BaseMapper supplies generic CRUD, and querys runs SQL that
 * MybatisSQLTemplate's querys method builds from the same params map.
 */
package com.calnelor.ultraman.app.ultramanflows.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanflows.entity.FlowLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowLogMapper extends BaseMapper<FlowLog> {

    /**
     * Rows come back as raw column-to-value maps, not FlowLog objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
