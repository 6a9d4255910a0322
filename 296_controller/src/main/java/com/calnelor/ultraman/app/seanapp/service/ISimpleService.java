/*
 * Service contract for Simple: the IService CRUD operations plus querys, which returns result rows
 * as maps.
 */
package com.calnelor.ultraman.app.seanapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.seanapp.entity.Simple;

import java.util.List;
import java.util.Map;

public interface ISimpleService extends IService<Simple> {
	List<Map> querys(Map<String,Object> params);
}
