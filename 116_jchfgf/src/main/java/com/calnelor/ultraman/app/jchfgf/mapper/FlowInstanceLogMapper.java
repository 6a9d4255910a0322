/*
 * Database access for FlowInstanceLog: BaseMapper supplies generic CRUD, and querys adds a select
 * whose SQL is built per call.
 */
package com.calnelor.ultraman.app.jchfgf.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchfgf.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * FlowInstanceLog数据库操作Mapper
 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {


    /**
     * MyBatis asks MybatisSQLTemplate.querys for the SQL using params, so the statement can differ
     * per call, and rows return as maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
