/*
 * Service contract for Xxss: generic CRUD via IService plus querys, returning rows as maps for
 * params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Xxss;

import java.util.List;
import java.util.Map;

public interface IXxssService extends IService<Xxss> {
	List<Map> querys(Map<String,Object> params);
}
