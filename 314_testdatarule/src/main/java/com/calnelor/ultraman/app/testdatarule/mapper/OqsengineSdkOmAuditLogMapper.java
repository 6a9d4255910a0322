/*
 * Data access for OqsengineSdkOmAuditLog records, combining the CRUD inherited from MyBatis-Plus
 * with one query built at runtime.
 */
package com.calnelor.ultraman.app.testdatarule.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testdatarule.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
     /**
      * The statement is generated by MybatisSQLTemplate.querys from the param map rather than
      * written here, and rows come back as untyped Maps.
      */
     @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> param);
}
