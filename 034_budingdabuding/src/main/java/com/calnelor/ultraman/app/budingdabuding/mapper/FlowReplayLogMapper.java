/*
 * Data access for FlowReplayLog rows: BaseMapper provides CRUD, and one extra method runs
 * generated SQL.
 */
package com.calnelor.ultraman.app.budingdabuding.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.budingdabuding.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程重发任务日志内容 Mapper 接口
 * </p>
 *
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {

    /**
     * The statement text comes from MybatisSQLTemplate.querys at call time, and rows are returned
     * as maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);

}
