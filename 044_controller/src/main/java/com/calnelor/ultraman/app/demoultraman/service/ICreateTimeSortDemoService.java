/*
 * Service contract for CreateTimeSortDemo: IService CRUD plus querys, which returns matching rows
 * as Maps for a parameter map.
 */
package com.calnelor.ultraman.app.demoultraman.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.demoultraman.entity.CreateTimeSortDemo;

import java.util.List;
import java.util.Map;

public interface ICreateTimeSortDemoService extends IService<CreateTimeSortDemo> {
	List<Map> querys(Map<String,Object> params);
}
