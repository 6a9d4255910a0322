/*
 * Service contract for Person3: generic CRUD via IService plus querys, which returns map rows for
 * params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Person3;

import java.util.List;
import java.util.Map;

public interface IPerson3Service extends IService<Person3> {
	List<Map> querys(Map<String,Object> params);
}
