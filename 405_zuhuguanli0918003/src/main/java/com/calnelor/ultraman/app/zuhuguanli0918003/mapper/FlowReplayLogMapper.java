/*
 * MyBatis-Plus mapper for FlowReplayLog: BaseMapper gives the usual CRUD statements, and querys
 * adds one select built at run time.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 流程重跑日志Mapper
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with params to produce the SQL; results are untyped
     * maps, one per row.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
