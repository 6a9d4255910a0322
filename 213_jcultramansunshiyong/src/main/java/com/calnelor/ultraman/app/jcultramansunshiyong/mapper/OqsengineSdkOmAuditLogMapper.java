/*
 * MyBatis-Plus mapper for omAuditLog rows: BaseMapper supplies generic CRUD, and querys adds a
 * select whose SQL a provider class generates.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * omAuditLog Mapper 接口
 * </p>
 *
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
    /**
     * On each call MyBatis passes params to MybatisSQLTemplate.querys to produce the SQL, and the
     * results arrive as a list of untyped row Maps.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
