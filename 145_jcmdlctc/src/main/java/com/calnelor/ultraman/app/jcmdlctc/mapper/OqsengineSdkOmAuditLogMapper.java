/*
 * Gives OqsengineSdkOmAuditLog the MyBatis-Plus BaseMapper CRUD methods together with one raw-map
 * query.
 */
package com.calnelor.ultraman.app.jcmdlctc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcmdlctc.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * OqsengineSdkOmAuditLogMapper支持OQS ORM&DSL查询
 *
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {

    /**
     * The SELECT is produced by MybatisSQLTemplate.querys from the params map, and results are row
     * maps rather than entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
