/*
 * Service contract for Testchouqudataitem2: IService's generic CRUD plus querys, which turns a
 * parameter map into a list of untyped row maps.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Testchouqudataitem2;

import java.util.List;
import java.util.Map;

public interface ITestchouqudataitem2Service extends IService<Testchouqudataitem2> {
	List<Map> querys(Map<String,Object> params);
}
