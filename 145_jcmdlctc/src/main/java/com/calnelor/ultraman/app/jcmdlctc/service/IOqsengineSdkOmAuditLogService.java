/*
 * Service contract for OqsengineSdkOmAuditLog: the standard MyBatis-Plus IService operations plus
 * querys, which takes a parameter map and returns rows as maps.
 */
package com.calnelor.ultraman.app.jcmdlctc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcmdlctc.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * 
 * OqsengineSdkOmAuditLog的IService接口对象
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    List<Map> querys(Map<String, Object> params);

}
