/*
 * Audit-log data access: inherited MyBatis-Plus CRUD plus querys, a select whose SQL is generated
 * at runtime.
 */
package com.calnelor.ultraman.app.testsysboapp4.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testsysboapp4.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {

    /**
     * The provider builds the SQL from params at call time; each result row becomes one
     * column-keyed map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
