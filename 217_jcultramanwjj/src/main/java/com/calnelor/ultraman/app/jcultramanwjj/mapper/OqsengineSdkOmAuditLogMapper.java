/*
 * Gives database access to OqsengineSdkOmAuditLog records through MyBatis-Plus's inherited CRUD
 * methods plus one map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanwjj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanwjj.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
    /**
     * At each call, MybatisSQLTemplate.querys turns the parameter map into SQL text, and each
     * result row is returned as a Map, not as an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parameters);
}
