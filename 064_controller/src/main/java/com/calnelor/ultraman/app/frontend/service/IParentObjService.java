/*
 * Extends the generic IService operations for ParentObj with the map-driven querys lookup.
 */
package com.calnelor.ultraman.app.frontend.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.frontend.entity.ParentObj;

import java.util.List;
import java.util.Map;

public interface IParentObjService extends IService<ParentObj> {
	List<Map> querys(Map<String,Object> params);
}
