/*
 * Declares the service contract for OqsengineSdkOmAuditLog: MyBatis-Plus IService operations plus
 * one map-based query.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.taxwaregranadaservice.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

  /**
   * Takes query parameters as a map and returns rows as untyped maps.
   */
  List<Map> querys(Map<String, Object> param);
}
