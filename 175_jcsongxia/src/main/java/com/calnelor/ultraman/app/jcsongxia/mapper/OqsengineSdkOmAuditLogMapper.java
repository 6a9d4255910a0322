/*
 * Mapper for OqsengineSdkOmAuditLog rows. It has generic BaseMapper CRUD plus a map-in, map-out
 * select built by the shared SQL template.
 */
package com.calnelor.ultraman.app.jcsongxia.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcsongxia.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 埋点日志 Mapper 接口
 * </p>
 *
 *
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {

    /**
     * MyBatis builds the select through MybatisSQLTemplate.querys from args and returns one Map
     * per row instead of entity objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> args);
}
