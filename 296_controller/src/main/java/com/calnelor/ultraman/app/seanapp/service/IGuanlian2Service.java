/*
 * Service contract for Guanlian2: the IService CRUD operations plus querys, which returns result
 * rows as maps.
 */
package com.calnelor.ultraman.app.seanapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.seanapp.entity.Guanlian2;

import java.util.List;
import java.util.Map;

public interface IGuanlian2Service extends IService<Guanlian2> {
	List<Map> querys(Map<String,Object> params);
}
