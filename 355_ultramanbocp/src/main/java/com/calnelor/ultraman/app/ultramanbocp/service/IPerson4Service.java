/*
 * Service contract for Person4: IService brings generic CRUD, and querys returns rows as maps for
 * params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Person4;

import java.util.List;
import java.util.Map;

public interface IPerson4Service extends IService<Person4> {
	List<Map> querys(Map<String,Object> params);
}
