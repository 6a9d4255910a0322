/*
 * Service contract for Test1020004: generic IService operations plus a parameter-driven query
 * whose result is a list of maps.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test1020004;

import java.util.List;
import java.util.Map;

public interface ITest1020004Service extends IService<Test1020004> {
	List<Map> querys(Map<String,Object> params);
}
