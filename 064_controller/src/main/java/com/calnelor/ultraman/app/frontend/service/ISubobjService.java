/*
 * Adds the map-driven querys lookup to the generic IService operations for Subobj records.
 */
package com.calnelor.ultraman.app.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.frontend.entity.Subobj;

import java.util.List;
import java.util.Map;

public interface ISubobjService extends IService<Subobj> {
	List<Map> querys(Map<String,Object> params);
}
