/*
 * Audit log mapper that combines BaseMapper's generic insert, update, delete and select with a
 * query driven by a map.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * OM操作审计表 Mapper 接口
 * </p>
 *
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {


    /**
     * The params map goes to MybatisSQLTemplate.querys to build the SQL, so its contents shape the
     * query, and rows come back as raw maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
