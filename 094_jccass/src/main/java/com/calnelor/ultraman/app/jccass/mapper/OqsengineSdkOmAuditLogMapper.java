/*
 * MyBatis-Plus mapper for OqsengineSdkOmAuditLog, with inherited BaseMapper CRUD plus one dynamic
 * select.
 */
package com.calnelor.ultraman.app.jccass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jccass.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 操作日志表 Mapper 接口
 * </p>
 *
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
    /**
     * The SQL text is generated from params by MybatisSQLTemplate.querys on every call; rows come
     * back as untyped Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
