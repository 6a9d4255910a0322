/*
 * Service contract for Fulei0506002: the IService CRUD methods, plus querys, which returns result
 * rows as maps.
 */
package com.calnelor.ultraman.app.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.new20.entity.Fulei0506002;

import java.util.List;
import java.util.Map;

public interface IFulei0506002Service extends IService<Fulei0506002> {
	List<Map> querys(Map<String,Object> params);
}
