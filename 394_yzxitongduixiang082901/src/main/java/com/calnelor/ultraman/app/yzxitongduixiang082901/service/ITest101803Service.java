/*
 * Extends MyBatis-Plus IService for Test101803 with generic CRUD, plus querys, taking string-keyed
 * parameters, returning raw maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test101803;

import java.util.List;
import java.util.Map;

public interface ITest101803Service extends IService<Test101803> {
	List<Map> querys(Map<String,Object> params);
}
