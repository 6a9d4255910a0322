/*
 * Extends the generic IService operations for ChildObj with the map-driven querys lookup.
 */
package com.calnelor.ultraman.app.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.frontend.entity.ChildObj;

import java.util.List;
import java.util.Map;

public interface IChildObjService extends IService<ChildObj> {
	List<Map> querys(Map<String,Object> params);
}
