/*
 * Service contract for OqsengineSdkOmAuditLog records, adding querys to the inherited IService
 * operations.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
* <p>
 * 审计 服务类
 * </p>
*
*/
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * The returned rows are raw Maps, so callers must cast the column values.
     */
    List<Map> querys(Map<String,Object> params);
}
