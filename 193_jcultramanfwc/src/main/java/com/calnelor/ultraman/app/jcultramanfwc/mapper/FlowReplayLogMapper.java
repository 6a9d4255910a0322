/*
 * MyBatis mapper for FlowReplayLog rows: BaseMapper gives the generic CRUD statements, while
 * querys runs SQL built at call time.
 */
package com.calnelor.ultraman.app.jcultramanfwc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanfwc.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程重放日志 Mapper 接口
 * </p>
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {
    /**
     * The SQL is built by MybatisSQLTemplate.querys from this map when called; result rows are
     * untyped Maps keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> sql);

}
