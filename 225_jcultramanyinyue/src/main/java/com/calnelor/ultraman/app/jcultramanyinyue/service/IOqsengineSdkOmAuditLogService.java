/*
 * Service contract for OqsengineSdkOmAuditLog: IService CRUD operations plus one query driven by a
 * condition map.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 操作行为日志表 服务类
 * </p>
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
  /**
   * Filters arrive in the condition map, and the results are returned as column-to-value maps.
   */
  public List<Map> querys(Map<String,Object> condition) ;
}
