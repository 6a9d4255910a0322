/*
 * Service contract for OqsengineSdkOmAuditLog that extends the generic MyBatis-Plus IService and
 * adds a single map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanyh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanyh.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * Callers supply named criteria through a String-keyed map and get untyped Map results instead
     * of OqsengineSdkOmAuditLog instances.
     */
    List<Map> querys(Map<String, Object> paramMap);

}
