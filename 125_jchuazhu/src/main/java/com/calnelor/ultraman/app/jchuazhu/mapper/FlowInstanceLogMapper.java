/*
 * Data access for FlowInstanceLog. It gets CRUD from BaseMapper and has a querys method whose SQL
 * is built by MybatisSQLTemplate.querys from params, returning each row as a Map.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程实例流转记录 Mapper 接口
 * </p>
 *
 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
