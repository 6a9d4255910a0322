/*
 * Service contract for OqsengineSdkOmAuditLog; IService supplies generic CRUD and batch
 * operations.
 */
package com.calnelor.ultraman.app.jczkh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jczkh.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * OQSEngine运维日志的,用于跟踪SDK记录 服务类
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * Takes parameters as a name-to-value map and returns each row as an untyped map.
     */
    List<Map> querys(Map<String, Object> params);
}
