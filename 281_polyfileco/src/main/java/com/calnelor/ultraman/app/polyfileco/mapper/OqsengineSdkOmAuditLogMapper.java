/*
 * MyBatis-Plus mapper for OqsengineSdkOmAuditLog whose single-table CRUD methods come from
 * BaseMapper.
 */
package com.calnelor.ultraman.app.polyfileco.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.polyfileco.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 用户操作日志
 * </p>
 *
 */

public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog>{

    /**
     * The SQL is built dynamically by MybatisSQLTemplate.querys from the params map, and each row
     * is returned as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
