/*
 * Service contract for Df: IService gives generic CRUD, and querys returns rows as maps.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Df;

import java.util.List;
import java.util.Map;

public interface IDfService extends IService<Df> {
	List<Map> querys(Map<String,Object> params);
}
