/*
 * Service contract for OqsengineSdkOmAuditLog. IService brings MyBatis-Plus CRUD, and querys
 * exposes map-based queries.
 */
package com.calnelor.ultraman.app.financialcosting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.financialcosting.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 表格服务类
 * </p>
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Results are untyped Map objects, so callers read values by key rather than through the
     * entity.
     */
    public List<Map> querys(Map<String,Object> params);
}
