/*
 * Exposes OqsengineSdkOmAuditLog rows through MyBatis-Plus's inherited CRUD methods and adds one
 * query whose SQL comes from a provider class.
 */
package com.calnelor.ultraman.app.jcsmjt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcsmjt.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {

    /**
     * MybatisSQLTemplate.querys receives this map and returns the SQL to run; each result row
     * becomes a Map from column name to value.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> map);
}
