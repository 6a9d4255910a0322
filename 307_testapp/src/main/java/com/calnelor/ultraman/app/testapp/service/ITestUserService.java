/*
 * Service contract for TestUser offering IService CRUD plus querys, which turns a parameter map
 * into rows given as maps.
 */
package com.calnelor.ultraman.app.testapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testapp.entity.TestUser;

import java.util.List;
import java.util.Map;

public interface ITestUserService extends IService<TestUser> {
	List<Map> querys(Map<String,Object> params);
}
