/*
 * Gives OqsengineSdkOmAuditLog table access. CRUD calls are inherited from BaseMapper, and querys
 * runs the SQL that MybatisSQLTemplate.querys builds from the supplied map.
 */
package com.calnelor.ultraman.app.jcsunart.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcsunart.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * querys returns raw Map rows, so audit-log values are read by key with no type checks.
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
    /**
     * 动态条件查询
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> param);
}
