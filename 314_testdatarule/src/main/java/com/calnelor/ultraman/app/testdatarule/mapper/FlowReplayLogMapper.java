/*
 * Data access for FlowReplayLog records, combining the CRUD inherited from MyBatis-Plus with one
 * query built at runtime.
 */
package com.calnelor.ultraman.app.testdatarule.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testdatarule.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {
     /**
      * MyBatis passes the param map to MybatisSQLTemplate.querys for the SQL, and each result row
      * becomes a raw Map.
      */
     @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> param);
}
