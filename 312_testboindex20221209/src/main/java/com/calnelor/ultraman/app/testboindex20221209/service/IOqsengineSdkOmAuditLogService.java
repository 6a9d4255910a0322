/*
 * Service contract for OqsengineSdkOmAuditLog: MyBatis-Plus IService supplies the CRUD methods,
 * and one map-driven query is added.
 */
package com.calnelor.ultraman.app.testboindex20221209.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testboindex20221209.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * OqsengineSdkOmAuditLog 服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
/**
 * Takes named parameters as a map and returns results as a list of maps, not entities.
 */
List<Map> querys(Map<String, Object> params);
}
