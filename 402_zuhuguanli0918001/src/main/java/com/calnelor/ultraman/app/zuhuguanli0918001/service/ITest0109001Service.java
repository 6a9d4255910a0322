/*
 * Business-layer interface for Test0109001 extending IService with a single query that takes
 * parameters and returns rows as maps.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test0109001;

import java.util.List;
import java.util.Map;

public interface ITest0109001Service extends IService<Test0109001> {
	List<Map> querys(Map<String,Object> params);
}
