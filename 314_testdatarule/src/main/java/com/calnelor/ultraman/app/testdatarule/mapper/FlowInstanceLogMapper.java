/*
 * Data access for FlowInstanceLog records, combining the CRUD inherited from MyBatis-Plus with one
 * query built at runtime.
 */
package com.calnelor.ultraman.app.testdatarule.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testdatarule.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
     /**
      * The SQL text comes from MybatisSQLTemplate.querys, which is given the param map, and each
      * result row is returned as an untyped Map.
      */
     @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> param);
}
