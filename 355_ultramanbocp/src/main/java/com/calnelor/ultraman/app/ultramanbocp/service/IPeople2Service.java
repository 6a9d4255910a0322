/*
 * Service contract for People2: IService gives generic CRUD, and querys returns rows as maps for
 * params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.People2;

import java.util.List;
import java.util.Map;

public interface IPeople2Service extends IService<People2> {
	List<Map> querys(Map<String,Object> params);
}
