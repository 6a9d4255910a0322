/*
 * Service contract for omAuditLog rows, offering IService's generic CRUD plus one query driven by
 * a params map.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * omAuditLog 服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * This mirrors the mapper's querys signature, accepting a params map and returning a list of
     * untyped row Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
