/*
 * Service contract for OqsengineSdkOmAuditLog: IService gives generic CRUD and batch operations,
 * and one parameter-map query is added.
 */
package com.calnelor.ultraman.app.jcultramanpt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanpt.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 修改实例的日志表 服务类
 * </p>
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Accepts criteria keyed by name and returns each row as a Map.
     */
    List<Map> querys(Map<String, Object> params);
}
