/*
 * Service contract for Test1026001: IService's generic CRUD plus querys, which maps a parameter
 * map to a list of row maps.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Test1026001;

import java.util.List;
import java.util.Map;

public interface ITest1026001Service extends IService<Test1026001> {
	List<Map> querys(Map<String,Object> params);
}
