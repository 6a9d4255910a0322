/*
 * Service contract for Test1027005: the standard IService operations plus querys, which takes a
 * parameter map and returns rows as maps.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Test1027005;

import java.util.List;
import java.util.Map;

public interface ITest1027005Service extends IService<Test1027005> {
	List<Map> querys(Map<String,Object> params);
}
