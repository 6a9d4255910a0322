/*
 * Service contract for Test: IService supplies generic CRUD, and querys adds a map-driven query
 * that returns raw rows.
 */
package com.calnelor.ultraman.app.yyftest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yyftest.entity.Test;

import java.util.List;
import java.util.Map;

public interface ITestService extends IService<Test> {
	List<Map> querys(Map<String, Object> param);
}
