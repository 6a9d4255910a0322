/*
 * MyBatis-Plus mapper for OqsengineSdkOmAuditLog: BaseMapper gives the usual CRUD statements, and
 * querys adds a select built at runtime.
 */
package com.calnelor.ultraman.app.jcultramanpt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanpt.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 修改实例的日志表 Mapper 接口
 * </p>
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {

    /**
     * MyBatis invokes MybatisSQLTemplate.querys with params to produce the statement each time, so
     * the query shape follows the map's contents; rows arrive as untyped column-keyed Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
