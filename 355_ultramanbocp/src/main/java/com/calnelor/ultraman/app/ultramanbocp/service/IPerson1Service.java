/*
 * Service contract for Person1: generic CRUD from IService, plus querys returning map rows for
 * given params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Person1;

import java.util.List;
import java.util.Map;

public interface IPerson1Service extends IService<Person1> {
	List<Map> querys(Map<String,Object> params);
}
