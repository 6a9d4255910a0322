/*
 * Service contract for Testxitong0321002 extending IService's generic operations with one query
 * that takes a parameter map and returns rows as maps.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Testxitong0321002;

import java.util.List;
import java.util.Map;

public interface ITestxitong0321002Service extends IService<Testxitong0321002> {
	List<Map> querys(Map<String,Object> params);
}
