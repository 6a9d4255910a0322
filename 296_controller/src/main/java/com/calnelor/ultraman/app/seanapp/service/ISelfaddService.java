/*
 * Service contract for Selfadd: the IService CRUD operations plus querys, which returns result
 * rows as maps.
 */
package com.calnelor.ultraman.app.seanapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.seanapp.entity.Selfadd;

import java.util.List;
import java.util.Map;

public interface ISelfaddService extends IService<Selfadd> {
	List<Map> querys(Map<String,Object> params);
}
