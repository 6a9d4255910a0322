/*
 * Mapper for OqsengineSdkOmAuditLog rows, combining inherited BaseMapper CRUD with a single
 * dynamically built query method.
 */
package com.calnelor.ultraman.app.ultramanaiassistant.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.ultramanaiassistant.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 系统操作日志 Mapper 接口
 * </p>
 *
 */
public interface OqsengineSdkOmAuditLogMapper  extends BaseMapper<OqsengineSdkOmAuditLog>{

    /**
     * MybatisSQLTemplate.querys turns params into the SQL. Results are raw maps, so column names,
     * not entity fields, key each value.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
