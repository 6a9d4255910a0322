/*
 * Mapper for FlowReplayLog rows. It pairs the inherited BaseMapper CRUD operations with one
 * provider-built query that yields plain maps.
 */
package com.calnelor.ultraman.app.jcsongxia.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcsongxia.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * fixBug日志 Mapper interface
 * </p>
 *
 *
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {

    /**
     * The SQL is generated per call by MybatisSQLTemplate.querys from the entries in args, so the
     * query shape depends entirely on that map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> args);

}
