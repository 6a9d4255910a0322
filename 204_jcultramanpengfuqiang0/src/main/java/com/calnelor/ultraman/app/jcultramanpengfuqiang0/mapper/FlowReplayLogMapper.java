/*
 * MyBatis-Plus data access for FlowReplayLog: the CRUD comes from BaseMapper, plus one query whose
 * SQL is built at run time.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 重发消息记录 Mapper 接口
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {
    /**
     * MyBatis passes params to MybatisSQLTemplate.querys to get the SQL, and each result row is a
     * Map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
