/*
 * Declares the OqsengineSdkOmAuditLog service contract: the inherited IService operations plus
 * querys, which takes a condition map and returns raw Map rows.
 */
package com.calnelor.ultraman.app.jcsunart.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcsunart.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * 动态条件查询
     */
    List<Map> querys(Map<String,Object> param);
}
