/*
 * Service contract for OqsengineSdkOmAuditLog records: inherits MyBatis-Plus IService CRUD and
 * adds one map-based query.
 */
package com.calnelor.ultraman.app.stydyxiahao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.stydyxiahao.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 实例审计日志 服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * Signature matches OqsengineSdkOmAuditLogMapper.querys; each result row is an untyped map.
     */
    List<Map> querys(Map<String,Object> param);
}
