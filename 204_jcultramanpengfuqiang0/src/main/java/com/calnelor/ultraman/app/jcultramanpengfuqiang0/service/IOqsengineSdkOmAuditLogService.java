/*
 * Service contract for OqsengineSdkOmAuditLog: IService's generic CRUD plus one query that returns
 * maps.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * 审计日志 服务类
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Rows come back as untyped Maps, not OqsengineSdkOmAuditLog entities.
     */
    public List<Map> querys(Map<String, Object> params) ;

}
