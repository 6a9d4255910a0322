/*
 * Service contract for OqsengineSdkOmAuditLog records that inherits the generic MyBatis-Plus
 * IService operations and adds one map-driven query.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 审计日志 服务类
 * </p>
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Returns untyped Map rows instead of OqsengineSdkOmAuditLog entities, so callers read the
     * columns by key.
     */
    List<Map> querys(Map<String, Object> param);

}
