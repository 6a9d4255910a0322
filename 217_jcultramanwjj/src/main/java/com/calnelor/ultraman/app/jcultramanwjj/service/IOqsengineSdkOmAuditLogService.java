/*
 * Declares the OqsengineSdkOmAuditLog service: the generic IService operations plus querys, which
 * takes the same parameter map as the mapper's querys.
 */
package com.calnelor.ultraman.app.jcultramanwjj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanwjj.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    List<Map> querys(Map<String, Object> parameters);
}
