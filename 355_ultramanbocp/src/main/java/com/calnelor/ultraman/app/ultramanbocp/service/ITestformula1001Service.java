/*
 * Service contract for Testformula1001: generic CRUD through IService plus querys, returning rows
 * as maps from params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Testformula1001;

import java.util.List;
import java.util.Map;

public interface ITestformula1001Service extends IService<Testformula1001> {
	List<Map> querys(Map<String,Object> params);
}
