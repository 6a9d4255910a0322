/*
 * Data-access interface for FlowReplayLog, inheriting generic BaseMapper CRUD and adding a single
 * map-driven select.
 */
package com.calnelor.ultraman.app.jcultramanchp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanchp.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 流程重运行日志 Mapper 接口
 * </p>
 *
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {
    /**
     * The SQL is built on each call by the querys provider method of MybatisSQLTemplate from the
     * given map, and the rows are returned as untyped maps, not FlowReplayLog objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
