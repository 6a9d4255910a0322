/*
 * Service contract for OqsengineSdkOmAuditLog: IService provides generic CRUD and batch
 * operations, and querys adds a map-based lookup.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * 管理审计日志服务类
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Query parameters and each returned row are plain maps, not entities.
     */
    List<Map> querys(Map<String, Object> params);
}
