/*
 * Service contract for Test0119002, combining IService's generic CRUD with querys, a parameter-map
 * query that returns untyped row maps.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Test0119002;

import java.util.List;
import java.util.Map;

public interface ITest0119002Service extends IService<Test0119002> {
	List<Map> querys(Map<String,Object> params);
}
