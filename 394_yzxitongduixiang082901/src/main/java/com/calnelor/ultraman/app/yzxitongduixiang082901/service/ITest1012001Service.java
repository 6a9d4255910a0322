/*
 * Typed MyBatis-Plus service for Test1012001; callers get inherited CRUD, and implementers must
 * also supply querys over a parameter map.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1012001;

import java.util.List;
import java.util.Map;

public interface ITest1012001Service extends IService<Test1012001> {
	List<Map> querys(Map<String,Object> params);
}
