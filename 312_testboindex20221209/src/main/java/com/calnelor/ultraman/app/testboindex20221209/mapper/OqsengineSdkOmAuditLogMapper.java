/*
 * Gives MyBatis-Plus CRUD access to OqsengineSdkOmAuditLog rows through BaseMapper and adds one
 * free-form query whose SQL is produced when it is called.
 */
package com.calnelor.ultraman.app.testboindex20221209.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testboindex20221209.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * OqsengineSdkOmAuditLog Mapper 接口
 * </p>
 *
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
/**
 * MyBatis asks MybatisSQLTemplate.querys for the SQL text, handing it params; each result row
 * comes back as a Map, not an entity.
 */
@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
public List<Map> querys(Map<String, Object> params);
}
