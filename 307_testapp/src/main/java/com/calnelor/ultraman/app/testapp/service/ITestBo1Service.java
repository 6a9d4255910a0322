/*
 * Service contract for TestBo1 offering IService CRUD plus querys, which turns a parameter map
 * into rows given as maps.
 */
package com.calnelor.ultraman.app.testapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testapp.entity.TestBo1;

import java.util.List;
import java.util.Map;

public interface ITestBo1Service extends IService<TestBo1> {
	List<Map> querys(Map<String,Object> params);
}
