/*
 * Gives database access to FlowInstanceLog rows, with the standard MyBatis-Plus BaseMapper CRUD
 * plus one extra query that takes a map of parameters.
 */
package com.calnelor.ultraman.app.jcultramanchp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanchp.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程实例日志表 Mapper 接口
 * </p>
 *
 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
    /**
     * MyBatis calls MybatisSQLTemplate.querys with the param map to build the SQL at run time, and
     * each result row comes back as a raw Map of column values, not an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
