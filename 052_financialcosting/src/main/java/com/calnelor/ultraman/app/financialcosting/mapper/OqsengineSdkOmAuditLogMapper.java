/*
 * MyBatis-Plus mapper for OqsengineSdkOmAuditLog. BaseMapper supplies entity CRUD, and querys adds
 * a select whose SQL is built at runtime.
 */
package com.calnelor.ultraman.app.financialcosting.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.financialcosting.entity.OqsengineSdkOmAuditLog;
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
     * MyBatis calls MybatisSQLTemplate.querys to build the SQL from params, and the results come
     * back as Map objects, not entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String,Object> params);
}
