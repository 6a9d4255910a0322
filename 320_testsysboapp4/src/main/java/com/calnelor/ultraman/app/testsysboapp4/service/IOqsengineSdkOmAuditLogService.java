/*
 * Audit-log service contract: generic MyBatis-Plus service operations plus querys, a params-driven
 * lookup returning row maps.
 */
package com.calnelor.ultraman.app.testsysboapp4.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testsysboapp4.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    List<Map> querys(Map<String, Object> params);
}
