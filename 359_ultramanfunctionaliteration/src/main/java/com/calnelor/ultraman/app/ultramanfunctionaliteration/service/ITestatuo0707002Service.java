/*
 * Service contract for Testatuo0707002 records: CRUD comes from IService, and querys returns the
 * rows of a query built from a parameter map as maps.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Testatuo0707002;

import java.util.List;
import java.util.Map;

public interface ITestatuo0707002Service extends IService<Testatuo0707002> {
	List<Map> querys(Map<String,Object> params);
}
