/*
 * Service contract for Beilookup020701: inherits the IService CRUD helpers and adds querys, which
 * takes a parameter map and returns rows as maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beilookup020701;

import java.util.List;
import java.util.Map;

public interface IBeilookup020701Service extends IService<Beilookup020701> {
	List<Map> querys(Map<String,Object> params);
}
