/*
 * Extends the MyBatis-Plus service contract for ApplicationDetailLog with one map-based query.
 */
package com.calnelor.ultraman.app.polyfileco.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.polyfileco.entity.ApplicationDetailLog;

import java.util.List;
import java.util.Map;

public interface IApplicationDetailLogService extends IService<ApplicationDetailLog> {
	/**
	 * Takes free-form query params and returns each row as a map.
	 */
	List<Map> querys(Map<String,Object> params);
}
