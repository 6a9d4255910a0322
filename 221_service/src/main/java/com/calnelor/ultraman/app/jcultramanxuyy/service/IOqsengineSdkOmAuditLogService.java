/*
 * Declares the service contract for OqsengineSdkOmAuditLog records, inheriting MyBatis-Plus
 * IService methods and adding a map-based query.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.OqsengineSdkOmAuditLog;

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
     * Takes named parameters in a map and returns a list of raw Map results instead of typed
     * entities.
     */
    List<Map> querys(Map<String, Object> params);
}
