/*
 * Service contract for Workload combining IService's entity operations with one parameter-driven
 * query that returns each row as a map.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Workload;

import java.util.List;
import java.util.Map;

public interface IWorkloadService extends IService<Workload> {
	List<Map> querys(Map<String,Object> params);
}
