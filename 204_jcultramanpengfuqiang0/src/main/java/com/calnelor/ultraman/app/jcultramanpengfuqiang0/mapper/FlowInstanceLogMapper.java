/*
 * MyBatis-Plus data access for FlowInstanceLog: BaseMapper gives the standard CRUD, and one extra
 * query is declared here.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 流程 Mapper 接口
 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
    /**
     * MybatisSQLTemplate.querys turns params into the SQL text, and the rows arrive as Maps rather
     * than entities.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
