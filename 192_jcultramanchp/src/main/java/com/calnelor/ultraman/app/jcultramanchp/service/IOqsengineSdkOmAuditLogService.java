/*
 * Service layer contract for OqsengineSdkOmAuditLog, made of the IService defaults plus one query
 * that takes a map of parameters.
 */
package com.calnelor.ultraman.app.jcultramanchp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanchp.entity.OqsengineSdkOmAuditLog;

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
     * Matches OqsengineSdkOmAuditLogMapper.querys exactly, so both the map input and the raw row
     * maps can pass between the two layers without change.
     */
    List<Map> querys(Map<String, Object> param);
}
