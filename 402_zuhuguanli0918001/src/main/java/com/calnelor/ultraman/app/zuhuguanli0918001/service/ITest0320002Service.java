/*
 * Business-layer interface for Test0320002 adding a map-returning query, driven by a parameter
 * map, to the generic IService operations.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test0320002;

import java.util.List;
import java.util.Map;

public interface ITest0320002Service extends IService<Test0320002> {
	List<Map> querys(Map<String,Object> params);
}
