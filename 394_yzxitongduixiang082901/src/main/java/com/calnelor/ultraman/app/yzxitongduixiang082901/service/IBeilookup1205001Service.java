/*
 * Extends MyBatis-Plus IService for Beilookup1205001 with generic CRUD, plus querys, taking
 * string-keyed parameters and returning raw maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beilookup1205001;

import java.util.List;
import java.util.Map;

public interface IBeilookup1205001Service extends IService<Beilookup1205001> {
	List<Map> querys(Map<String,Object> params);
}
