/*
 * Service contract for OqsengineSdkOmAuditLog records: IService brings the MyBatis-Plus CRUD
 * operations, plus one map-driven query.
 */
package com.calnelor.ultraman.app.budingdabuding.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.budingdabuding.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * Takes the query description in sqlMap and returns the matching rows as untyped Maps.
     */
    List<Map> querys(Map<String, Object> sqlMap);
}
