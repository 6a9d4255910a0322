/*
 * Service contract for OqsengineSdkOmAuditLog: the generic IService operations plus querys, with
 * the same signature as OqsengineSdkOmAuditLogMapper.querys.
 */
package com.calnelor.ultraman.app.testapp5.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testapp5.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    List<Map> querys(Map<String, Object> params);
}
