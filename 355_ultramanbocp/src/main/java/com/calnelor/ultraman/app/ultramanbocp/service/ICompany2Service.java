/*
 * Service contract for Company2: generic CRUD from IService, plus querys returning rows as maps
 * for params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Company2;

import java.util.List;
import java.util.Map;

public interface ICompany2Service extends IService<Company2> {
	List<Map> querys(Map<String,Object> params);
}
