/*
 * Service contract for Beilookup1125001: inherits the IService CRUD helpers and adds querys, which
 * takes a parameter map and returns rows as maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beilookup1125001;

import java.util.List;
import java.util.Map;

public interface IBeilookup1125001Service extends IService<Beilookup1125001> {
	List<Map> querys(Map<String,Object> params);
}
