/*
 * Service contract for OqsengineSdkOmAuditLog entities: generic IService operations plus one
 * map-driven query.
 */
package com.calnelor.ultraman.app.testdatarule.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testdatarule.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 审计日志 服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Query parameters are passed as a name-to-value map, and each returned row is an untyped map.
     */
    List<Map> querys(Map<String,Object> param);
}
