/*
 * Service contract for Juhe: generic CRUD through IService plus querys, returning rows as maps
 * from params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Juhe;

import java.util.List;
import java.util.Map;

public interface IJuheService extends IService<Juhe> {
	List<Map> querys(Map<String,Object> params);
}
