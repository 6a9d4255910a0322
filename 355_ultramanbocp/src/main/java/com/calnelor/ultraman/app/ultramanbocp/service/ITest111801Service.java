/*
 * Service contract for Test111801: generic CRUD via IService, plus querys, which returns map rows
 * chosen by params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Test111801;

import java.util.List;
import java.util.Map;

public interface ITest111801Service extends IService<Test111801> {
	List<Map> querys(Map<String,Object> params);
}
