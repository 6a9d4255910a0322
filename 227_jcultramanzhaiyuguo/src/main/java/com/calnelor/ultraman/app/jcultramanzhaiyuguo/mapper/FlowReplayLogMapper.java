/*
 * Mapper for FlowReplayLog rows, where BaseMapper provides the standard CRUD methods and querys
 * adds one query whose SQL is produced by a provider.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
 * 流程回放 Mapper 接口
 * </p>
*
*/
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {
    /**
     * The SQL text comes from MybatisSQLTemplate.querys, which receives params when called; rows
     * return as untyped Maps of column to value.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
