/*
 * Service contract for TestApi records: the generic CRUD methods inherited from IService, plus
 * querys, which returns raw maps instead of entities.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.TestApi;

import java.util.List;
import java.util.Map;

public interface ITestApiService extends IService<TestApi> {
	List<Map> querys(Map<String,Object> params);
}
