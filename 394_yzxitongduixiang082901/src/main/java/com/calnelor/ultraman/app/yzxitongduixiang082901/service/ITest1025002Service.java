/*
 * Typed MyBatis-Plus service for Test1025002; callers get inherited CRUD, and implementers must
 * also supply querys over a parameter map.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1025002;

import java.util.List;
import java.util.Map;

public interface ITest1025002Service extends IService<Test1025002> {
	List<Map> querys(Map<String,Object> params);
}
