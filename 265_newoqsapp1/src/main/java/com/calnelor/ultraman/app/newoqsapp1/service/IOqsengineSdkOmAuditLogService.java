/*
 * Audit log service contract: inherited MyBatis-Plus IService CRUD plus one map-based query.
 */
package com.calnelor.ultraman.app.newoqsapp1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.newoqsapp1.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**

 * om_audit_log(审计日志) 服务类接口

 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

   /**
    * Mirrors the mapper's querys signature, returning rows as raw untyped maps.
    */
   List<Map> querys(Map<String, Object> params);
}
