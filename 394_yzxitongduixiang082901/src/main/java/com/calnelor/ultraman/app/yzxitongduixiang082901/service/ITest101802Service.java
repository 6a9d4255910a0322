/*
 * Typed MyBatis-Plus service for Test101802; callers get inherited CRUD, and implementers also
 * supply querys over a parameter map.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test101802;

import java.util.List;
import java.util.Map;

public interface ITest101802Service extends IService<Test101802> {
	List<Map> querys(Map<String,Object> params);
}
