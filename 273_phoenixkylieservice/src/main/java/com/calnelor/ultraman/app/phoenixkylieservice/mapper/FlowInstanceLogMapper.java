/*
 * Gives MyBatis-Plus CRUD access to FlowInstanceLog rows plus one dynamic query method.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.phoenixkylieservice.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
    /**
     * The SQL is built at call time by MybatisSQLTemplate.querys from params, and each result row
     * comes back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
