/*
 * Service contract for Testwugx0929002 records: the generic CRUD methods inherited from IService,
 * plus querys, which returns raw maps instead of entities.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Testwugx0929002;

import java.util.List;
import java.util.Map;

public interface ITestwugx0929002Service extends IService<Testwugx0929002> {
	List<Map> querys(Map<String,Object> params);
}
