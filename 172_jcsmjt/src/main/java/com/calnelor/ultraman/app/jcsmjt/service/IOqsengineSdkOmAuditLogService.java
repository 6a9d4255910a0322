/*
 * Declares MyBatis-Plus's generic service operations for OqsengineSdkOmAuditLog plus a map-driven
 * query.
 */
package com.calnelor.ultraman.app.jcsmjt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcsmjt.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Mirrors OqsengineSdkOmAuditLogMapper.querys, taking a map and returning a list of row Maps.
     */
    List<Map> querys(Map<String, Object> map);
}
