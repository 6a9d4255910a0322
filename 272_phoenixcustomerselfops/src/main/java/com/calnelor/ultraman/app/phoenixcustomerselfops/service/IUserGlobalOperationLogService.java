/*
 * Service contract for UserGlobalOperationLog, adding to IService CRUD a querys method that takes
 * a parameter map and returns raw row maps.
 */
package com.calnelor.ultraman.app.phoenixcustomerselfops.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.phoenixcustomerselfops.entity.UserGlobalOperationLog;

import java.util.List;
import java.util.Map;

public interface IUserGlobalOperationLogService extends IService<UserGlobalOperationLog> {
	List<Map> querys(Map<String,Object> params);
}
