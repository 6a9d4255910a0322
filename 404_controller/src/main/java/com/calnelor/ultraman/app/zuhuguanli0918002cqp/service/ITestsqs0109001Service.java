/*
 * Service contract for Testsqs0109001, adding querys, which returns untyped row maps for a
 * parameter map, to the generic CRUD of IService.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Testsqs0109001;

import java.util.List;
import java.util.Map;

public interface ITestsqs0109001Service extends IService<Testsqs0109001> {
	List<Map> querys(Map<String,Object> params);
}
