/*
 * Service contract for PeriodLog: IService's generic operations plus querys, a parameter-map query
 * returning rows as maps.
 */
package com.calnelor.ultraman.app.jcwatsons.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcwatsons.entity.PeriodLog;

import java.util.List;
import java.util.Map;

public interface IPeriodLogService extends IService<PeriodLog> {
	List<Map> querys(Map<String,Object> params);
}
