/*
 * Service contract for Test124 offering IService CRUD plus querys, which turns a parameter map
 * into rows given as maps.
 */
package com.calnelor.ultraman.app.testapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testapp.entity.Test124;

import java.util.List;
import java.util.Map;

public interface ITest124Service extends IService<Test124> {
	List<Map> querys(Map<String,Object> params);
}
