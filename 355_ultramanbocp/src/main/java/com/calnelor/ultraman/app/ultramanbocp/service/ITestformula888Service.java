/*
 * Service contract for Testformula888: generic CRUD from IService, plus querys returning rows as
 * maps selected by params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Testformula888;

import java.util.List;
import java.util.Map;

public interface ITestformula888Service extends IService<Testformula888> {
	List<Map> querys(Map<String,Object> params);
}
