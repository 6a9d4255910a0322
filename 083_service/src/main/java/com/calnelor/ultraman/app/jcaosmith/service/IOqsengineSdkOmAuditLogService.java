/*
 * Service contract for OqsengineSdkOmAuditLog entities, extending MyBatis-Plus IService with its
 * generic CRUD operations.
 */
package com.calnelor.ultraman.app.jcaosmith.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcaosmith.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * oqsengine审计日志对象 服务类
 * </p>
 *
 * @description oqsengine审计日志对象
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * Takes filters keyed by name and returns rows as raw maps rather than typed entities.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
