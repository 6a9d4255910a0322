/*
 * Audit log service that adds a map-driven query to IService's generic operations.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * OM操作审计表 服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Matches OqsengineSdkOmAuditLogMapper.querys: params carries the query inputs and each
     * returned map is one row.
     */
    List<Map> querys(Map<String, Object> params);
}
