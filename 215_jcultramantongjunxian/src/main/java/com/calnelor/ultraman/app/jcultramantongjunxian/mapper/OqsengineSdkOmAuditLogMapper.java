/*
 * MyBatis-Plus mapper for OqsengineSdkOmAuditLog rows: BaseMapper supplies the generic CRUD calls,
 * and querys adds one select driven by a parameter map.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramantongjunxian.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
    *  Mapper 接口
    * </p>
*
*/
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {

/**
 * MyBatis runs MybatisSQLTemplate.querys with this params map to get the SQL string, then maps
 * each result row into a raw Map keyed by column.
 */
@SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
List<Map> querys(Map<String, Object> params);
}
