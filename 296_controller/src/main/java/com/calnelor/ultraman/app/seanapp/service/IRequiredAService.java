/*
 * Service contract for RequiredA: the IService CRUD operations plus querys, which returns result
 * rows as maps.
 */
package com.calnelor.ultraman.app.seanapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.seanapp.entity.RequiredA;

import java.util.List;
import java.util.Map;

public interface IRequiredAService extends IService<RequiredA> {
	List<Map> querys(Map<String,Object> params);
}
