/*
 * Gives database access to FlowReplayLog records through MyBatis-Plus's inherited CRUD methods
 * plus one map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanwjj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanwjj.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {
    /**
     * The SQL is built per call by MybatisSQLTemplate.querys from these parameters, and rows
     * return as untyped maps rather than entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parameters);
}
