/*
 * Maps OqsengineSdkOmAuditLog rows through MyBatis-Plus BaseMapper and adds one query whose SQL is
 * built at run time.
 */
package com.calnelor.ultraman.app.jcultramanchp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanchp.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 审计日志 Mapper 接口
 * </p>
 *
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
    /**
     * MyBatis passes param to MybatisSQLTemplate.querys to get the statement text, then runs it
     * and returns each row as a Map keyed by column instead of an OqsengineSdkOmAuditLog.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
