/*
 * Service contract for Person2: IService supplies generic CRUD, and querys returns rows as maps
 * from params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Person2;

import java.util.List;
import java.util.Map;

public interface IPerson2Service extends IService<Person2> {
	List<Map> querys(Map<String,Object> params);
}
