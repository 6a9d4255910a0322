/*
 * Service contract for OqsengineOmAuditLog rows: IService CRUD plus a querys method returning rows
 * as Maps.
 */
package com.calnelor.ultraman.pfcp.setting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.OqsengineOmAuditLog;

import java.util.List;
import java.util.Map;

public interface IOqsengineOmAuditLogService extends IService<OqsengineOmAuditLog> {

    List<Map> querys(Map<String, Object> paramsMap);

}
