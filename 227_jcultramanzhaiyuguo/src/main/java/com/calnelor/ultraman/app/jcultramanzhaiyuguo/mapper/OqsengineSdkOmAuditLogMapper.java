/*
 * Mapper for OqsengineSdkOmAuditLog rows, where inherited BaseMapper methods handle CRUD and
 * querys runs a query built from a parameter map.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
 * 审计 Mapper 接口
 * </p>
*
*/
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
    /**
     * MyBatis asks MybatisSQLTemplate.querys to generate the SELECT from params on each call, and
     * maps every result row into a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
