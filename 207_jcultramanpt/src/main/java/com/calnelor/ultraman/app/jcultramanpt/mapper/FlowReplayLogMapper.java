/*
 * MyBatis-Plus mapper for FlowReplayLog: inherited BaseMapper methods cover CRUD, and querys adds
 * a provider-generated select.
 */
package com.calnelor.ultraman.app.jcultramanpt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanpt.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 撤回记录 Mapper 接口
 * </p>
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys, built from the params map on every call, and
     * each returned row is a column-to-value Map instead of a FlowReplayLog.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
