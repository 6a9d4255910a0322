/*
 * Service contract for Testdaoru1214001 records: the generic CRUD methods inherited from IService,
 * plus querys, which returns raw maps instead of entities.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Testdaoru1214001;

import java.util.List;
import java.util.Map;

public interface ITestdaoru1214001Service extends IService<Testdaoru1214001> {
	List<Map> querys(Map<String,Object> params);
}
