/*
 * Service contract for Beijuhe: generic CRUD via IService plus querys, returning map rows chosen
 * by params.
 */
package com.calnelor.ultraman.app.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanbocp.entity.Beijuhe;

import java.util.List;
import java.util.Map;

public interface IBeijuheService extends IService<Beijuhe> {
	List<Map> querys(Map<String,Object> params);
}
