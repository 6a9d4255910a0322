/*
 * Extends MyBatis-Plus IService for Juhe020701 with generic CRUD, plus querys, taking string-keyed
 * parameters, returning raw maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe020701;

import java.util.List;
import java.util.Map;

public interface IJuhe020701Service extends IService<Juhe020701> {
	List<Map> querys(Map<String,Object> params);
}
