/*
 * Service contract for OqsengineSdkOmAuditLog. It adds a map-based query on top of the IService
 * operations.
 */
package com.calnelor.ultraman.app.jcsongxia.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcsongxia.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 埋点日志 服务类
 * </p>
 *
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Has the same signature as OqsengineSdkOmAuditLogMapper.querys and returns one Map per
     * matching row.
     */
    List<Map> querys(Map<String, Object> args);

}
