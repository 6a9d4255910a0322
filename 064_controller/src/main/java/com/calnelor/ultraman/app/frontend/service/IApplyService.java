/*
 * Adds the map-driven querys lookup to the generic IService operations over Apply records.
 */
package com.calnelor.ultraman.app.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.frontend.entity.Apply;

import java.util.List;
import java.util.Map;

public interface IApplyService extends IService<Apply> {
	List<Map> querys(Map<String,Object> params);
}
