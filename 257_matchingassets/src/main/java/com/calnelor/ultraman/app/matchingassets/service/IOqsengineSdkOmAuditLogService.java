/*
 * Declares the service for OqsengineSdkOmAuditLog entries, inheriting MyBatis-Plus IService CRUD
 * methods and adding a condition-map query.
 */
package com.calnelor.ultraman.app.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.matchingassets.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * 操作审计 服务类
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Filters arrive as a string-keyed map, and rows are returned as raw maps rather than
     * OqsengineSdkOmAuditLog objects.
     */
    List<Map> querys(Map<String, Object> condition);

}
