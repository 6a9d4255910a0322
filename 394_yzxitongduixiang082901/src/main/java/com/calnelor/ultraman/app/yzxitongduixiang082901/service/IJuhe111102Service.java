/*
 * Typed MyBatis-Plus service for Juhe111102; callers get inherited CRUD, and implementers also
 * supply querys over a parameter map.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe111102;

import java.util.List;
import java.util.Map;

public interface IJuhe111102Service extends IService<Juhe111102> {
	List<Map> querys(Map<String,Object> params);
}
